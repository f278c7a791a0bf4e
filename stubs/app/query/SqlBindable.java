// Stand-in for Room's SupportSQLiteQuery: a SQL text with the arguments it binds to a program.
package app.query;

import app.sqlite.SqlBinder;

public interface SqlBindable {
    String sql();

    void bindTo(SqlBinder binder);
}
