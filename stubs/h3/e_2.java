// Stands for the lambda of androidx.datastore.core.DataMigrationInitializer.getInitializer(migrations):
// it carries the migrations that the data store runs before its first read.
package h3;

import java.util.List;

public final class e_2 {
    public final List migrations;

    /**
     * The continuation is ignored; only the migrations are kept.
     */
    public e_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
