/*
 * JPA entity for one stored credential of a user, linked lazily to its UserEntity. It holds a
 * type, a label, a creation time, secret and non-secret data strings, an integer priority and salt
 * bytes. The version field gives optimistic locking, so concurrent updates of the same row
 * conflict instead of silently overwriting each other. Equality uses only the id.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Version;

@Entity
public class CredentialEntity {

    @Id
    private String id;

    private String type;

    private String userLabel;

    /**
     * Boxed Long, so a credential can have no creation time.
     */
    private Long createdDate;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String secretData;

    private String credentialData;

    /**
     * Primitive int, so a new instance reads priority 0 until setPriority is called.
     */
    private int priority;

    private byte[] salt;

    /**
     * Managed by the JPA provider: it is incremented on each update and checked, so a write from a
     * stale copy fails with an optimistic lock exception. No accessor exposes it.
     */
    @Version
    private int version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    /**
     * Returns the stored array itself, so changes made by the caller alter this entity's salt.
     */
    public byte[] getSalt() {
        return salt;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CredentialEntity)) return false;
        return Objects.equals(getId(), ((CredentialEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
