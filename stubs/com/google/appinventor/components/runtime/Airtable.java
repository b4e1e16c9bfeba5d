// Stand-in for the Airtable extension: instead of a remote Airtable table, a table file shipped in
// the app's assets, <TableName>.csv. Its first line (after any lines starting with #) names the
// columns; each later line is one row, row 1 first. Fields are separated by commas; a field in
// double quotes may hold commas ("" inside it is one quote).
// GetCell(row, column) looks the cell up and raises GotCell(tableName, row, column, value) on the
// main looper, as the remote answer would arrive; value is the cell's text, or "" when the table,
// the row or the column does not exist.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Airtable extends AndroidNonvisibleComponent {
    private String tableName = "";

    public Airtable(ComponentContainer container) {
        super(container);
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    public void GetCell(int row, String column) {
        String value = "";
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(form.getAssets().open(tableName + ".csv"),
                StandardCharsets.UTF_8))) {
            List<String> header = null;
            int rowNumber = 0;
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.startsWith("#") || line.isEmpty()) {
                    continue;
                }
                if (header == null) {
                    header = fields(line);
                } else if (++rowNumber == row) {
                    List<String> cells = fields(line);
                    int index = header.indexOf(column);
                    value = index >= 0 && index < cells.size() ? cells.get(index) : "";
                    break;
                }
            }
        } catch (IOException noTable) {
            value = "";
        }
        EventDispatcher.dispatchLater(this, "GotCell", tableName, row, column, value);
    }

    private static List<String> fields(String line) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return fields;
    }
}
