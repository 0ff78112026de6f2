/*
 * Implements a one-argument function whose behaviour is fixed by the kind value given at
 * construction. Kind 0 reads a key from a ListItem, and kind 1 checks a Boolean argument. Kinds 2
 * and up treat the argument as a database connection and prepare one SQL statement on it. That
 * statement either deletes rows or has each row turned into an entity and collected into a list.
 * Every statement is closed in a finally block, and any throwable escaping a branch is rethrown
 * unchanged.
 */
package app.modules;

import java.util.ArrayList;

import entity.LocalModule;
import entity.LocalModuleUpdate;
import model.ListItem;
import repo.Repo;
import repo.RepoStats;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DbQueryFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own case. Any other value, negative
     * ones included, falls to the default branch, which runs the same repos query as kind 6.
     */
    public final int kind;

    public DbQueryFunction(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    return ((ListItem) obj).key;
                case 1:
                    ((Boolean) obj).getClass();
                    return Unit.INSTANCE;
                case 2: {
                    u2.a_2 connection = (u2.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Removes every row of localModules. Nothing is read back, and Unit is
                    // returned once the statement is closed.
                    u2.c_2 statement = connection.q0("DELETE FROM localModules");
                    try {
                        statement.j0();
                    } finally {
                        // Runs whether the delete succeeds or throws, so the statement is released
                        // before any throwable reaches the catch below.
                        statement.close();
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    u2.a_2 _connection = (u2.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    u2.c_2 statement = _connection.q0("SELECT `localModules_updatable`.`id` AS `id`, `localModules_updatable`.`updatable` AS `updatable` FROM localModules_updatable");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.j0()) {
                            // Column 0 is id and column 1 is updatable. The value from column 1 is
                            // cast to int and compared with zero, so a stored 0 gives false and 1
                            // or any other nonzero value gives true.
                            arrayList.add(new LocalModuleUpdate(statement.n(0), ((int) statement.P(1)) != 0));
                        }
                        // A new list is built on each call and is empty when the table has no
                        // rows. The finally still closes the statement after this return value is
                        // computed.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    u2.a_2 connection = (u2.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    u2.c_2 statement = connection.q0("SELECT `localModules`.`id` AS `id`, `localModules`.`name` AS `name`, `localModules`.`version` AS `version`, `localModules`.`versionCode` AS `versionCode`, `localModules`.`author` AS `author`, `localModules`.`description` AS `description`, `localModules`.`state` AS `state`, `localModules`.`size` AS `size`, `localModules`.`updateJson` AS `updateJson`, `localModules`.`lastUpdated` AS `lastUpdated` FROM localModules");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.j0()) {
                            // Arguments follow the select order: id, name, version, versionCode
                            // narrowed to int, author, description, state, size, updateJson,
                            // lastUpdated. size and lastUpdated are passed without a cast.
                            arrayList.add(new LocalModule(statement.n(0), statement.n(1), statement.n(2), (int) statement.P(3), statement.n(4), statement.n(5), statement.n(6), statement.P(7), statement.n(8), statement.P(9)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    u2.a_2 connection = (u2.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same query and row mapping as kind 4.
                    u2.c_2 statement = connection.q0("SELECT `localModules`.`id` AS `id`, `localModules`.`name` AS `name`, `localModules`.`version` AS `version`, `localModules`.`versionCode` AS `versionCode`, `localModules`.`author` AS `author`, `localModules`.`description` AS `description`, `localModules`.`state` AS `state`, `localModules`.`size` AS `size`, `localModules`.`updateJson` AS `updateJson`, `localModules`.`lastUpdated` AS `lastUpdated` FROM localModules");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.j0()) {
                            arrayList.add(new LocalModule(statement.n(0), statement.n(1), statement.n(2), (int) statement.P(3), statement.n(4), statement.n(5), statement.n(6), statement.P(7), statement.n(8), statement.P(9)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    u2.a_2 connection = (u2.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    u2.c_2 statement = connection.q0("SELECT `version`, `timestamp`, `size`, `repos`.`url` AS `url`, `repos`.`name` AS `name`, `repos`.`enable` AS `enable`, `repos`.`submission` AS `submission`, `repos`.`website` AS `website`, `repos`.`cover` AS `cover`, `repos`.`description` AS `description`, `repos`.`donate` AS `donate`, `repos`.`support` AS `support` FROM repos");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.j0()) {
                            // The select list puts version, timestamp and size at 0 to 2, so url
                            // is 3, name 4 and enable 5, where nonzero means true. Columns 6 to
                            // 11, submission through support, go through d0 and may give null; url
                            // and name are read without that check. RepoStats gets timestamp as a
                            // float, then version and size as ints. For example, a row starting 3,
                            // 1700.0, 12 gives RepoStats(1700.0f, 3, 12).
                            arrayList.add(new Repo(statement.n(3), statement.n(4), ((int) statement.P(5)) != 0, statement.d0(6) ? null : statement.n(6), statement.d0(7) ? null : statement.n(7), statement.d0(8) ? null : statement.n(8), statement.d0(9) ? null : statement.n(9), statement.d0(10) ? null : statement.n(10), statement.d0(11) ? null : statement.n(11), new RepoStats((float) statement.D(1), (int) statement.P(0), (int) statement.P(2))));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    u2.a_2 connection = (u2.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    u2.c_2 statement = connection.q0("SELECT `version`, `timestamp`, `size`, `repos`.`url` AS `url`, `repos`.`name` AS `name`, `repos`.`enable` AS `enable`, `repos`.`submission` AS `submission`, `repos`.`website` AS `website`, `repos`.`cover` AS `cover`, `repos`.`description` AS `description`, `repos`.`donate` AS `donate`, `repos`.`support` AS `support` FROM repos");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.j0()) {
                            arrayList.add(new Repo(statement.n(3), statement.n(4), ((int) statement.P(5)) != 0, statement.d0(6) ? null : statement.n(6), statement.d0(7) ? null : statement.n(7), statement.d0(8) ? null : statement.n(8), statement.d0(9) ? null : statement.n(9), statement.d0(10) ? null : statement.n(10), statement.d0(11) ? null : statement.n(11), new RepoStats((float) statement.D(1), (int) statement.P(0), (int) statement.P(2))));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets the catch end in a statement
            // that cannot complete normally, and the original throwable, checked ones included,
            // leaves invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
