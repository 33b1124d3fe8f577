/*
 * JPA entity for one group-to-role mapping, keyed by the group together with the role id and
 * having no surrogate id. The Key class is the id class JPA uses to look rows up.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(GroupRoleMappingEntity.Key.class)
public class GroupRoleMappingEntity {

    /**
     * The group reference forms part of the key; Key represents it with a String field of the same
     * name.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    @Id
    private String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupRoleMappingEntity)) return false;
        GroupRoleMappingEntity that = (GroupRoleMappingEntity) o;
        // Equality needs both parts. Groups are compared through GroupEntity.equals, which goes by
        // group id.
        return Objects.equals(getGroup(), that.getGroup()) && Objects.equals(getRoleId(), that.getRoleId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getGroup(), getRoleId());
    }

    public static class Key implements Serializable {

        /**
         * Holds the group's id, because Key's fields are named after the entity's id fields.
         */
        private String group;

        private String roleId;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key key = (Key) o;
            return Objects.equals(group, key.group) && Objects.equals(roleId, key.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(group, roleId);
        }
    }
}
