/*
 * Keeps configuration maps in a concurrent map keyed by service, group and key joined with
 * slashes, and exposes reads and writes as lazy Mono values. The main method stores the fourth
 * argument under "value", runs the read after the write, blocks for the result and prints it. It
 * then prints a QueryResult page built from the arguments.
 */
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cn.mirivan.storaging.core.entities.QueryResult;
import cn.mirivan.storaging.core.services.ConfigurationService;

import reactor.core.publisher.Mono;

/**
 * A caller of storaging-core: a ConfigurationService over an in-memory map, and one QueryResult
 * page. Usage: Example SERVICE GROUP KEY VALUE
 */
public class Example implements ConfigurationService {

    private final Map<String, Map<String, ?>> configurations = new ConcurrentHashMap<>();

    public Mono<Map<String, ?>> getConfiguration(String service, String group, String key) {
        // A missing key makes the supplier return null, which Reactor turns into an empty Mono, so
        // block yields null.
        return Mono.fromSupplier(() -> configurations.get(service + "/" + group + "/" + key));
    }

    public Mono<Void> setConfiguration(String service, String group, String key, Map<String, ?> configuration) {
        return Mono.fromRunnable(() -> configurations.put(service + "/" + group + "/" + key, configuration));
    }

    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: Example SERVICE GROUP KEY VALUE");
            System.exit(2);
        }
        ConfigurationService service = new Example();
        Map<String, ?> entry = service.setConfiguration(args[0], args[1], args[2], Map.of("value", args[3]))
                .then(service.getConfiguration(args[0], args[1], args[2]))
                .block();
        System.out.println(args[0] + "/" + args[1] + "/" + args[2] + " = " + entry);

        QueryResult<String> page = new QueryResult<>(args.length, List.of(args));
        System.out.println("count = " + page.getCount() + ", data = " + page.getData());
    }
}
