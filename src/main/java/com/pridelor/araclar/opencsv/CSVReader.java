package com.pridelor.araclar.opencsv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/** The mod's CSV reader: rows of comma-separated fields; a field in double quotes may hold commas, line breaks and "" for a quote. */
public class CSVReader {

    private final BufferedReader reader;

    public CSVReader(Reader reader) {
        this.reader = new BufferedReader(reader);
    }

    /**
     * Reads to the end of the stream and then closes it, so one instance serves one call. Rows may
     * differ in length, and an empty input gives no rows.
     */
    public List<String[]> readAll() throws IOException {
        List<String[]> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        // True once a row has begun since the last newline, so a last line with no trailing
        // newline is still kept.
        boolean pending = false;
        int c;
        while ((c = reader.read()) != -1) {
            pending = true;
            if (quoted) {
                // Mark first, so a closing quote can push back the character after it.
                reader.mark(1);
                if (c != '"') {
                    field.append((char) c);
                } else if (reader.read() == '"') {
                    field.append('"');
                } else {
                    reader.reset();
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n') {
                row.add(field.toString());
                rows.add(row.toArray(new String[0]));
                row.clear();
                field.setLength(0);
                pending = false;
            } else if (c != '\r') {
                field.append((char) c);
            }
        }
        if (pending) {
            row.add(field.toString());
            rows.add(row.toArray(new String[0]));
        }
        reader.close();
        return rows;
    }
}
