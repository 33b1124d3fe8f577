/*
 * Reports a boolean for each EntityOperationType, an enum that declares no constants.
 */
package org.keycloak.connections.jpa;

public interface AsynchronousCommitAllowed {

    boolean isAsyncCommitAllowed(EntityOperationType type);

    enum EntityOperationType {
    }
}
