// Stand-in for a REST resource of the sign-in service, which is not rebuilt here.
package org.keycloak.services.resources;

public class ThemeResource {
}
