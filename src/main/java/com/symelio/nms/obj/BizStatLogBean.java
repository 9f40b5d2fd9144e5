package com.symelio.nms.obj;

import java.io.Serializable;
import java.util.Date;

/**
 * Per-task transfer counters with a timestamp. The counters are primitive ints, so unset ones read
 * as 0 rather than null, and a count cannot be told apart from "never set".
 */
public class BizStatLogBean implements Serializable {

    /**
     * Serialized form is pinned by this value; changing it breaks reading instances written under
     * the old one.
     */
    private static final long serialVersionUID = 6859510667541049233L;
    
    private String name;
    private String taskid;
    private String tbdtpid;
    private String bizid;
    private String transfers;
    private String transerstype;
    /**
     * int counters wrap to negative past 2147483647, and no setter guards against that or against
     * negative input.
     */
    private int influx;
    private int outflux;
    private int infiles;
    private int outfiles;
    private int inrecords;
    private int outrecords;
    private int errorfiles;
    private int errorrecords;
    /**
     * Only Date field; the getter and setter hand out the same mutable object, so a caller
     * changing the Date it passed in also changes this bean.
     */
    private Date datatime;

    /**
     * @return Returns the datatime.
     */
    public Date getDatatime() {
        return datatime;
    }
    
    /**
     * @param datatime The datatime to set.
     */
    public void setDatatime(Date datatime) {
        this.datatime = datatime;
    }
    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }
    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @return Returns the taskid.
     */
    public String getTaskid() {
        return taskid;
    }
    /**
     * @param taskid The taskid to set.
     */
    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }
    /**
     * @return Returns the tbdtpid.
     */
    public String getTbdtpid() {
        return tbdtpid;
    }
    /**
     * @param tbdtpid The tbdtpid to set.
     */
    public void setTbdtpid(String tbdtpid) {
        this.tbdtpid = tbdtpid;
    }
    /**
     * @return Returns the bizid.
     */
    public String getBizid() {
        return bizid;
    }
    /**
     * @param bizid The bizid to set.
     */
    public void setBizid(String bizid) {
        this.bizid = bizid;
    }
    /**
     * @return Returns the transfers.
     */
    public String getTransfers() {
        return transfers;
    }
    /**
     * @param transfers The transfers to set.
     */
    public void setTransfers(String transfers) {
        this.transfers = transfers;
    }
    /**
     * @return Returns the transerstype.
     */
    public String getTranserstype() {
        return transerstype;
    }
    /**
     * @param transerstype The transerstype to set.
     */
    public void setTranserstype(String transerstype) {
        this.transerstype = transerstype;
    }
    /**
     * @return Returns the influx.
     */
    public int getInflux() {
        return influx;
    }
    /**
     * @param influx The influx to set.
     */
    public void setInflux(int influx) {
        this.influx = influx;
    }
    /**
     * @return Returns the outflux.
     */
    public int getOutflux() {
        return outflux;
    }
    /**
     * @param outflux The outflux to set.
     */
    public void setOutflux(int outflux) {
        this.outflux = outflux;
    }
    /**
     * @return Returns the infiles.
     */
    public int getInfiles() {
        return infiles;
    }
    /**
     * @param infiles The infiles to set.
     */
    public void setInfiles(int infiles) {
        this.infiles = infiles;
    }
    /**
     * @return Returns the outfiles.
     */
    public int getOutfiles() {
        return outfiles;
    }
    /**
     * @param outfiles The outfiles to set.
     */
    public void setOutfiles(int outfiles) {
        this.outfiles = outfiles;
    }
    /**
     * @return Returns the inrecords.
     */
    public int getInrecords() {
        return inrecords;
    }
    /**
     * @param inrecords The inrecords to set.
     */
    public void setInrecords(int inrecords) {
        this.inrecords = inrecords;
    }
    /**
     * @return Returns the outrecords.
     */
    public int getOutrecords() {
        return outrecords;
    }
    /**
     * @param outrecords The outrecords to set.
     */
    public void setOutrecords(int outrecords) {
        this.outrecords = outrecords;
    }
    /**
     * @return Returns the errorfiles.
     */
    public int getErrorfiles() {
        return errorfiles;
    }
    /**
     * @param errorfiles The errorfiles to set.
     */
    public void setErrorfiles(int errorfiles) {
        this.errorfiles = errorfiles;
    }
    /**
     * @return Returns the errorrecords.
     */
    public int getErrorrecords() {
        return errorrecords;
    }
    /**
     * @param errorrecords The errorrecords to set.
     */
    public void setErrorrecords(int errorrecords) {
        this.errorrecords = errorrecords;
    }
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// StringBuffer synchronizes every append; it has no effect here because the buffer never
		// leaves this method.
		StringBuffer buff = new StringBuffer();
		buff.append("name"+name+"\n");
		buff.append("taskid"+taskid+"\n");
		buff.append("tbdtpid"+tbdtpid+"\n");
		buff.append("bizid"+bizid+"\n");
		buff.append("transfers"+transfers+"\n");
		buff.append("transerstype"+transerstype+"\n");
		buff.append("influx"+influx+"\n");
		buff.append("outflux"+outflux+"\n");
		buff.append("infiles"+infiles+"\n");
		buff.append("outfiles"+outfiles+"\n");
		buff.append("inrecords"+inrecords+"\n");
		buff.append("outrecords"+outrecords+"\n");
		buff.append("errorfiles"+errorfiles+"\n");
		buff.append("errorrecords"+errorrecords+"\n");
		return buff.toString();
	}
    
    
}
