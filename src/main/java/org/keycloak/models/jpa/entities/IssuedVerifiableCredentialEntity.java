/*
 * JPA entity recording one credential issued to a user: a lazy link to the UserEntity, the
 * credential and client ids as plain strings, issue and expiry times, and a revision string.
 * Equality and hash code rest on the id alone.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class IssuedVerifiableCredentialEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String verifiableCredentialId;

    /**
     * Boxed Longs, so either time can be null. Nothing here checks that expiresAt comes after
     * issuedAt.
     */
    private Long issuedAt;

    private Long expiresAt;

    /**
     * Stored as a string id, not a relation, so no client row is joined or loaded.
     */
    private String clientId;

    private String revision;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getVerifiableCredentialId() {
        return verifiableCredentialId;
    }

    public void setVerifiableCredentialId(String verifiableCredentialId) {
        this.verifiableCredentialId = verifiableCredentialId;
    }

    public Long getIssuedAt() {
        return issuedAt;
    }

    public void setIssuedAt(Long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public Long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(Long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IssuedVerifiableCredentialEntity)) return false;
        // Two unsaved instances with null ids compare equal.
        return Objects.equals(getId(), ((IssuedVerifiableCredentialEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
