/*
 * Builds a log search for one platform and business with a two-entry task name table and two
 * records, serializes it to a byte array and reads it back. It then prints each received record as
 * its level, its task name and its description. The name comes from looking up the record's task
 * id in the received table, so the table and the record list must both survive the round trip
 * together.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import com.symelio.nms.obj.BizLogObjBean;
import com.symelio.nms.obj.LoggerContBean;

/**
 * Fills a log search, sends it through Java serialization as the server would send it to a page,
 * and prints each record read back with its task's name.
 */
public class LogSearch {

    public static void main(String[] args) throws Exception {
        LoggerContBean search = new LoggerContBean();
        search.setPlatid("plat1");
        search.setBizid("biz7");
        search.setStarttime("2026-12-01 00:00:00");
        search.setEndtime("2026-12-02 00:00:00");
        search.setShowsize("20");
        search.setPage("1");
        search.setTotalpage("1");

        // Maps task ids to display names; records carry only the id, which the print loop resolves
        // through this table.
        Hashtable<String, String> tasks = new Hashtable<String, String>();
        tasks.put("t1", "daily export");
        tasks.put("t2", "hourly import");
        search.setTaskbeans(tasks);

        List<BizLogObjBean> records = new ArrayList<BizLogObjBean>();
        records.add(record("ERROR", "t1", "target disk full"));
        records.add(record("INFO", "t2", "1200 rows loaded"));
        search.setBizLogObjBean(records);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(search);
        // Closing flushes the stream's buffered data, so toByteArray then returns the complete
        // stream and not a truncated one.
        out.close();
        LoggerContBean received = (LoggerContBean) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        for (BizLogObjBean record : received.getBizLogObjBean()) {
            // A task id missing from the table makes Hashtable.get return null, which prints as
            // "null"; here the record for t1 prints "ERROR daily export: target disk full".
            System.out.println(record.getLevel() + " " + received.getTaskbeans().get(record.getTtaskid())
                    + ": " + record.getDescr());
        }
    }

    private static BizLogObjBean record(String level, String ttaskid, String descr) {
        BizLogObjBean record = new BizLogObjBean();
        record.setLevel(level);
        record.setTtaskid(ttaskid);
        record.setDescr(descr);
        return record;
    }
}
