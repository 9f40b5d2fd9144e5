/*
 * Checks that the log beans keep their values through Java serialization. Each test fills a bean,
 * round-trips it through a byte array with one shared helper, and compares properties on the copy.
 * The search bean is checked with its nested task table and record list. The record bean gets a
 * distinct value for each property, so a swapped getter or setter shows up. The statistics bean is
 * also checked for its toString layout.
 */
package com.symelio.nms.obj;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import org.junit.Test;

/**
 * One test for each bean, each passing it through Java serialization as it travels between tiers.
 */
public class BeansTest {

    /**
     * The cast is unchecked because of erasure: a stream holding another type fails with
     * ClassCastException at the caller's assignment, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(bean);
        // Closing flushes the buffered block data, so the bytes read back form the complete
        // stream.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /**
     * Sets only the task id and description, the two record fields the search test compares; other
     * properties are left unset.
     */
    private static BizLogObjBean record(String ttaskid, String descr) {
        BizLogObjBean record = new BizLogObjBean();
        record.setTtaskid(ttaskid);
        record.setDescr(descr);
        return record;
    }

    /**
     * Sets every search property, including page 2 of 5, so a field that is dropped or mixed up
     * during serialization fails one of the asserts below.
     */
    @Test
    public void logSearchComesBackWholeWithTasksAndRecords() throws Exception {
        LoggerContBean search = new LoggerContBean();
        search.setPlatid("plat1");
        search.setBizid("biz7");
        search.setStarttime("2026-12-01 00:00:00");
        search.setEndtime("2026-12-02 00:00:00");
        search.setTargerTable("t_target");
        search.setShowsize("20");
        search.setPage("2");
        search.setTotalpage("5");
        Hashtable<String, String> tasks = new Hashtable<String, String>();
        tasks.put("t1", "daily export");
        tasks.put("t2", "hourly import");
        search.setTaskbeans(tasks);
        List<BizLogObjBean> records = new ArrayList<BizLogObjBean>();
        records.add(record("t1", "disk full"));
        records.add(record("t2", "done"));
        search.setBizLogObjBean(records);

        // readObject builds a new object graph, so the asserts test deserialized state rather than
        // the original references.
        LoggerContBean copy = roundTrip(search);

        assertEquals("plat1", copy.getPlatid());
        assertEquals("biz7", copy.getBizid());
        assertEquals("2026-12-01 00:00:00", copy.getStarttime());
        assertEquals("2026-12-02 00:00:00", copy.getEndtime());
        assertEquals("t_target", copy.getTargerTable());
        assertEquals("20", copy.getShowsize());
        assertEquals("2", copy.getPage());
        assertEquals("5", copy.getTotalpage());
        // Hashtable equality compares entries, not insertion order, so the copy passes if it holds
        // the same two id-to-name pairs.
        assertEquals(tasks, copy.getTaskbeans());
        List<BizLogObjBean> back = copy.getBizLogObjBean();
        // The size is checked first, then each position, because ArrayList keeps element order
        // through serialization; the first record must still be t1.
        assertEquals(2, back.size());
        assertEquals("t1", back.get(0).getTtaskid());
        assertEquals("disk full", back.get(0).getDescr());
        assertEquals("t2", back.get(1).getTtaskid());
        assertEquals("done", back.get(1).getDescr());
    }

    @Test
    public void logRecordKeepsEachFieldUnderItsOwnProperty() throws Exception {
        // Each property gets its own name as its value, so if a getter read another field, for
        // example getLevel returning the datetime value, the failing assert shows both names.
        BizLogObjBean bean = new BizLogObjBean();
        bean.setDataloggerid("dataloggerid");
        bean.setLevel("level");
        bean.setDatetime("datetime");
        bean.setUname("uname");
        bean.setModule("module");
        bean.setProgram("program");
        bean.setTtaskid("ttaskid");
        bean.setSourceresourceid("sourceresourceid");
        bean.setSubsourcetb("subsourcetb");
        bean.setTargetsourceid("targetsourceid");
        bean.setSubtargettb("subtargettb");
        bean.setStatus("status");
        bean.setDatanum("datanum");
        bean.setDescr("descr");
        bean.setOpertime("opertime");
        bean.setAlarmdisposeid("alarmdisposeid");
        bean.setTberrordictid("tberrordictid");
        bean.setDatasize("datasize");
        bean.setSfile("sfile");
        bean.setTfile("tfile");
        bean.setTaskName("taskName");

        BizLogObjBean copy = roundTrip(bean);

        assertEquals("dataloggerid", copy.getDataloggerid());
        assertEquals("level", copy.getLevel());
        assertEquals("datetime", copy.getDatetime());
        assertEquals("uname", copy.getUname());
        assertEquals("module", copy.getModule());
        assertEquals("program", copy.getProgram());
        assertEquals("ttaskid", copy.getTtaskid());
        assertEquals("sourceresourceid", copy.getSourceresourceid());
        assertEquals("subsourcetb", copy.getSubsourcetb());
        assertEquals("targetsourceid", copy.getTargetsourceid());
        assertEquals("subtargettb", copy.getSubtargettb());
        assertEquals("status", copy.getStatus());
        assertEquals("datanum", copy.getDatanum());
        assertEquals("descr", copy.getDescr());
        assertEquals("opertime", copy.getOpertime());
        assertEquals("alarmdisposeid", copy.getAlarmdisposeid());
        assertEquals("tberrordictid", copy.getTberrordictid());
        assertEquals("datasize", copy.getDatasize());
        assertEquals("sfile", copy.getSfile());
        assertEquals("tfile", copy.getTfile());
        assertEquals("taskName", copy.getTaskName());
    }

    @Test
    public void statisticsListEachLabelWithItsValueInOrder() throws Exception {
        BizStatLogBean stat = new BizStatLogBean();
        stat.setName("nightly");
        stat.setTaskid("t1");
        stat.setTbdtpid("dtp3");
        stat.setBizid("biz7");
        stat.setTransfers("ftp");
        stat.setTranserstype("push");
        stat.setInflux(1);
        stat.setOutflux(2);
        stat.setInfiles(3);
        stat.setOutfiles(4);
        stat.setInrecords(5);
        stat.setOutrecords(6);
        stat.setErrorfiles(7);
        stat.setErrorrecords(8);
        Date when = new Date(1796000000000L);
        stat.setDatatime(when);

        // Each label is followed directly by its value and a newline, with no separator, so name
        // "nightly" gives "namenightly\n". The expected text has fourteen pairs in setter order
        // and leaves out datatime.
        assertEquals("namenightly\ntaskidt1\ntbdtpiddtp3\nbizidbiz7\ntransfersftp\ntranserstypepush\n"
                + "influx1\noutflux2\ninfiles3\noutfiles4\ninrecords5\noutrecords6\n"
                + "errorfiles7\nerrorrecords8\n", stat.toString());
        // Datatime is verified only through the round trip, because the toString text leaves it
        // out.
        assertEquals(when, roundTrip(stat).getDatatime());
    }

    @Test
    public void displayRowComesBackWithItsPagingTotals() throws Exception {
        RemoteDataLogBean row = new RemoteDataLogBean();
        row.setTaskname("daily export");
        row.setSourceresourcename("billing db");
        row.setTargetsourcename("archive db");
        row.setLevel("WARN");
        row.setTotalpage("4");
        // Totalcount is an int while totalpage is a String, so the asserts compare 73 as a number
        // and "4" as text.
        row.setTotalcount(73);

        RemoteDataLogBean copy = roundTrip(row);

        assertEquals("daily export", copy.getTaskname());
        assertEquals("billing db", copy.getSourceresourcename());
        assertEquals("archive db", copy.getTargetsourcename());
        assertEquals("WARN", copy.getLevel());
        assertEquals("4", copy.getTotalpage());
        assertEquals(73, copy.getTotalcount());
    }
}
