/*
 * Holds one list of query results alongside a separate count; Lombok generates both constructors
 * and all accessors.
 */
package cn.mirivan.storaging.core.entities;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
public class QueryResult<T> {

    @Getter
    @Setter
    private long count;
    @Getter
    @Setter
    private List<T> data;
}
