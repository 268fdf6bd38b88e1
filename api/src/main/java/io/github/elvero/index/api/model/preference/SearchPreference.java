package io.github.elvero.index.api.model.preference;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.jdo.annotations.PersistenceCapable;

/**
 * 检索偏好
 */
@EqualsAndHashCode(callSuper = false)
@ToString(doNotUseGetters = true)
@Data
@PersistenceCapable
public class SearchPreference extends AbstractEntity {
    /**
     * 每页条数
     */
    protected int resultsPerPage = 100;
}
