/*
 * Maps a credential of a user held by a storage provider, with its type, label, creation time,
 * priority, salt and two text payloads. The user, realm and provider are kept as plain id strings,
 * not entity relations, and equality depends on the id alone.
 */
package org.keycloak.storage.jpa.entity;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserCredentialEntity {

    @Id
    private String id;

    /**
     * secretData and credentialData are opaque strings here; nothing in this class parses or
     * checks them.
     */
    private String secretData;

    private String credentialData;

    private String type;

    private String userLabel;

    /**
     * A Long, so it is null when no creation time was set, whereas the int priority defaults to 0.
     */
    private Long createdDate;

    /**
     * Plain column values with no join declared, so nothing here checks that the user, realm or
     * provider exists.
     */
    private String userId;

    private String realmId;

    private String storageProviderId;

    private int priority;

    private byte[] salt;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Returns the stored array itself, not a copy, so any change a caller makes to it changes this
     * entity's salt.
     */
    public byte[] getSalt() {
        return salt;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FederatedUserCredentialEntity)) return false;
        return Objects.equals(getId(), ((FederatedUserCredentialEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
