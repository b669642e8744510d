// Does the platform's part: loads the service by its interface and calls it for each group id given.
import kd.opmc.pbs.mservice.PBSLicenseService;
import kd.opmc.pbs.mservice.api.IPBSLicenseService;

public class Main {

    public static void main(String[] args) {
        IPBSLicenseService service = new PBSLicenseService();
        for (String groupId : args) {
            System.out.println(groupId + ": " + service.updateCertDetail(groupId));
        }
    }
}
