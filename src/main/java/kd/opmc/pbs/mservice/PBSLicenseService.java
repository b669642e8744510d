/*
 * Checks the certificate count for a group and, unless the check returns nothing or FORBIDDEN,
 * queues a background refresh of that group's certificate detail. The caller gets back a map with
 * exeFlag and msg right away; the refresh runs later on a one-thread pool that is made once when
 * the class loads.
 */
package kd.opmc.pbs.mservice;

import java.util.HashMap;
import java.util.Map;

import kd.bos.exception.BosErrorCode;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.threads.ThreadPool;
import kd.bos.threads.ThreadPools;
import kd.hr.hbp.bussiness.cert.HRCertCommonHelper;
import kd.hr.hbp.bussiness.cert.HRCertPromptInfoTypeEnum;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.opmc.pbs.business.license.PBSCertCommonHelper;
import kd.opmc.pbs.mservice.api.IPBSLicenseService;

/**
 * 证书明细更新服务
 */
public class PBSLicenseService implements IPBSLicenseService {

    private static final Log logger = LogFactory.getLog(PBSLicenseService.class);
    private static final String EXE_FLAG = "exeFlag";
    private static final String MESSAGE = "msg";
    /**
     * Static and single-threaded, so refreshes from all callers run one at a time, in the order
     * they were queued.
     */
    private static ThreadPool threadPool;

    static {
        try {
            threadPool = ThreadPools.newFixedThreadPool("OPMC_PBS_LICENSE_SERVICE_POOL", 1);
        } catch (Exception e) {
            logger.error("LICENSE_SERVICE_POOL create error", e);
            // A failure here stops the class from loading, so the service cannot be used at all.
            throw new KDException(e, new ErrorCode(PBSLicenseService.class.getName(), e.getMessage()));
        }
    }

    @Override
    public Map<String, Object> updateCertDetail(String groupId) {
        Map<String, String> map = HRCertCommonHelper.verifyCertCount(groupId);
        Map<String, Object> resultMap = new HashMap<>(16);
        try {
            // A null check result is treated like FORBIDDEN: exeFlag is false and no refresh is
            // queued.
            if (null == map || HRStringUtils.equals(map.get("infoType"), HRCertPromptInfoTypeEnum.FORBIDDEN.getName())) {
                resultMap.put(EXE_FLAG, Boolean.FALSE);
                resultMap.put(MESSAGE, "check infotype is FORBIDDEN");
            } else {
                // Here "success" only means the refresh was queued, not that it has finished.
                resultMap.put(EXE_FLAG, Boolean.TRUE);
                resultMap.put(MESSAGE, "success");
                // 异步更新证书明细
                threadPool.execute(() -> {
                    try {
                        PBSCertCommonHelper.updateCertDetailShaStr(groupId);
                    } catch (Exception ex) {
                        // Refresh errors are only logged, never sent back to the caller.
                        logger.error("updateCertDetail error", ex);
                    }
                });
            }
            return resultMap;
        } catch (Exception e) {
            throw new KDException(e, BosErrorCode.systemError);
        }
    }
}
