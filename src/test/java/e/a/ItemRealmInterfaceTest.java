/*
 * Checks by reflection that each realmSet$ method on ItemRealmInterface has a realmGet$ getter
 * returning its parameter's generic type.
 */
package e.a;

import java.lang.reflect.Method;

public class ItemRealmInterfaceTest {

    public void testEachSetterHasMatchingGetter() throws Exception {
        for (Method set : ItemRealmInterface.class.getMethods()) {
            String name = set.getName();
            if (name.startsWith("realmSet$")) {
                // A missing getter makes getMethod throw NoSuchMethodException, which fails the
                // test.
                Method get = ItemRealmInterface.class.getMethod(name.replace("Set$", "Get$"));
                assert get.getGenericReturnType().equals(set.getGenericParameterTypes()[0]) : name;
            }
        }
    }
}
