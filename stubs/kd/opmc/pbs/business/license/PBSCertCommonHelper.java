// Stand-in for the licence machinery that reseals a group's certificate detail: does nothing.
package kd.opmc.pbs.business.license;

public class PBSCertCommonHelper {

    public static void updateCertDetailShaStr(String groupId) {
    }
}
