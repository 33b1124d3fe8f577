/*
 * JPA entity for a group: name, description, realm, a parent id kept as a plain string, an integer
 * type, timestamps, an optional lazy organization link and the inverse attributes collection. The
 * attributes collection is a non-owning view, so attribute links persist only through
 * GroupAttributeEntity.group. The organization field is the owning side of
 * OrganizationEntity.groups.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

@Entity
public class GroupEntity {

    @Id
    private String id;

    private String name;

    private String description;

    /**
     * Only the parent's id string is kept, not an entity reference, so loading a group never loads
     * its parent.
     */
    private String parentId;

    private String realm;

    /**
     * Primitive int: 0 on a new instance until setType is called.
     */
    private int type;

    private Long createdTimestamp;

    private Long lastModifiedTimestamp;

    /**
     * Owning side of OrganizationEntity.groups; OrganizationEntity.addGroup and removeGroup set
     * it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrganizationEntity organization;

    /**
     * Inverse side: adding an attribute here without calling setGroup on it leaves the link
     * unsaved. Starts as an empty list and becomes null only if setAttributes is given null.
     */
    @OneToMany(mappedBy = "group")
    private Collection<GroupAttributeEntity> attributes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupEntity)) return false;
        return Objects.equals(getId(), ((GroupEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
