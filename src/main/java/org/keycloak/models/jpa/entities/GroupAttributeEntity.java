/*
 * JPA entity for one name/value attribute of a group. Its lazy many-to-one to GroupEntity is the
 * owning side of that group's attributes collection, which maps it by the field name group.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class GroupAttributeEntity {

    @Id
    private String id;

    /**
     * GroupEntity's mappedBy = "group" names this field, so renaming it breaks that mapping.
     * Setting it is what persists the link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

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

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupAttributeEntity)) return false;
        // Id-only equality: name and value play no part.
        return Objects.equals(getId(), ((GroupAttributeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
