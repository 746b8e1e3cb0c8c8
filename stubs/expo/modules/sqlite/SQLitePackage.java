// Stand-in for an Expo package.
package expo.modules.sqlite;

public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
