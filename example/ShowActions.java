import app.broadcast.BroadcastActions;
import app.config.AppConfig;

import java.lang.reflect.Field;

/** Prints the app id, then every broadcast action, name and string, read from the class. */
public class ShowActions {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("app id: " + AppConfig.APP_PACKAGE);
        for (Field field : BroadcastActions.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
