/*
 * Checks that updating certificate detail for a group the licence check refuses reports failure
 * with the FORBIDDEN message.
 */
package kd.opmc.pbs.mservice;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class PBSLicenseServiceTest {

    @Test
    public void forbiddenGroupIsNotRefreshed() {
        Map<String, Object> result = new PBSLicenseService().updateCertDetail("G1");
        assertEquals(Boolean.FALSE, result.get("exeFlag"));
        assertEquals("check infotype is FORBIDDEN", result.get("msg"));
    }
}
