/*
 * Reads and writes configuration maps addressed by a service, group and key triple.
 */
package cn.mirivan.storaging.core.services;

import java.util.Map;

import reactor.core.publisher.Mono;

public interface ConfigurationService {
    public Mono<Map<String, ?>> getConfiguration(String service, String group, String key);

    /**
     * Signals only completion or error.
     */
    public Mono<Void> setConfiguration(String service, String group, String key, Map<String, ?> configuration);
}
