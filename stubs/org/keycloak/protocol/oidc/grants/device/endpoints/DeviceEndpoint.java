// Stand-in for a REST resource of the sign-in service, which is not rebuilt here.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}
