/*
 * JDO-persistable named entity recording which entity type an index covers and its data model held
 * as a text mapping; Lombok supplies getters, setters, a no-argument constructor and a toString
 * that includes the superclass fields.
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractNamedEntity;
import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.logging.annotation.LogMethods;
import io.github.elvero.logging.enumeration.LogLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Сущность хранения данных об индексе
 */
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
@PersistenceCapable
@LogMethods(logLevel = LogLevel.TRACE)
public class Index extends AbstractNamedEntity {

    /**
     * Тип сущности, которую индексируем
     */
    protected EntityType entityType;

    /**
     * Модель данных индекса
     */
    protected String mapping;

    /**
     * Only the name goes to the superclass constructor; entityType and mapping stay null until
     * set.
     */
    public Index(String name) {
        super(name);
    }
}
