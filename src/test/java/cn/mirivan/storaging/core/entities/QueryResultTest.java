/*
 * Checks that QueryResult keeps the count it was given, 5, even when its data list holds only two
 * items.
 */
package cn.mirivan.storaging.core.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class QueryResultTest {

    @Test
    void pageCountMayExceedItsData() {
        QueryResult<String> page = new QueryResult<>(5, List.of("a", "b"));

        assertEquals(5, page.getCount());
        assertEquals(List.of("a", "b"), page.getData());
    }
}
