/*
 * JPA entity holding one name/value pair attached to a ResourceEntity. Identity comes only from
 * its id, so two instances with the same id are equal whatever their name, value or owning
 * resource.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ResourceAttributeEntity {

    @Id
    private String id;

    /**
     * The owning resource is fetched lazily, only when it is first read through the persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

    private String name;

    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceAttributeEntity)) return false;
        // Compares ids only through getId(). Two unsaved instances whose ids are both null compare
        // equal.
        return Objects.equals(getId(), ((ResourceAttributeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
