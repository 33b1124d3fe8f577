// Stand-in for a REST resource of the sign-in service, which is not rebuilt here.
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
