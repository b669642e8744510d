// Stand-in for the platform's licence check: it always refuses, FORBIDDEN for every group.
package kd.hr.hbp.bussiness.cert;

import java.util.Collections;
import java.util.Map;

public class HRCertCommonHelper {

    public static Map<String, String> verifyCertCount(String groupId) {
        return Collections.singletonMap("infoType", HRCertPromptInfoTypeEnum.FORBIDDEN.getName());
    }
}
