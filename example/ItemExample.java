/*
 * Drives ItemRealmInterface through a dynamic proxy backed by a map, storing a title and an image
 * list taken from the command-line arguments and printing both back.
 */
import e.a.ItemRealmInterface;
import io.realm.RealmList;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Realm's generated proxy: each realmSet$ value is kept under its field's name.
 */
public class ItemExample {

    public static void main(String[] args) {
        Map<String, Object> fields = new HashMap<>();
        // Both prefixes are nine characters long, so substring(9) maps realmSet$title and
        // realmGet$title to the same key, title.
        ItemRealmInterface item = (ItemRealmInterface) Proxy.newProxyInstance(
                ItemRealmInterface.class.getClassLoader(), new Class<?>[] {ItemRealmInterface.class},
                (proxy, method, a) -> method.getName().startsWith("realmSet$")
                        ? fields.put(method.getName().substring(9), a[0])
                        : fields.get(method.getName().substring(9)));
        // Needs at least one argument; the remaining arguments become images, so a single argument
        // gives an empty list.
        item.realmSet$title(args[0]);
        item.realmSet$images(new RealmList<>(Arrays.copyOfRange(args, 1, args.length)));
        System.out.println(item.realmGet$title());
        System.out.println(item.realmGet$images());
    }
}
