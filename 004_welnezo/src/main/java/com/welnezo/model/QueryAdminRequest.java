package com.welnezo.model;

import com.pelvevan.uapi.base.Pair;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter // To access getter methods
@Setter // To access setter methods
@ToString // To access toString method
@EqualsAndHashCode // To access equals and hashCode methods

public class QueryAdminRequest {
    private List<Pair> queryList;
    private String queryId;
    private int pipelineIndex;
    /**
     * Lombok drops the is prefix on boolean fields, so the accessors are isReplicaDb() and
     * setReplicaDb().
     */
    private boolean isReplicaDb;
    private int timeout;
}
