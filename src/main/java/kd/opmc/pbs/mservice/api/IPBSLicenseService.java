package kd.opmc.pbs.mservice.api;

import java.util.Map;

/**
 * 证书明细更新服务接口, loaded by the platform
 */
public interface IPBSLicenseService {

    Map<String, Object> updateCertDetail(String groupId);
}
