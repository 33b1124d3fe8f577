/*
 * Enum with no constants declared, so variables of this type can only be null.
 */
package org.keycloak.models.jpa.entities;

public enum OutboxEntryStatus {
}
