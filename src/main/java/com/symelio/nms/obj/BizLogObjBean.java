package com.symelio.nms.obj;

import java.io.Serializable;

/**
 * Plain holder for one log record. Every field is a String and no setter converts or checks, so
 * values keep whatever format the caller supplied, and any field never set stays null.
 */
public class BizLogObjBean implements Serializable {

    /**
     *日志对象
     */
    private static final long serialVersionUID = 2644260413583893811L;
    
    private String dataloggerid;
    private String level;
    private String datetime;
    private String uname;
    private String module;
    private String program;
    private String ttaskid;
    private String sourceresourceid;
    private String subsourcetb;
    private String targetsourceid;
    private String subtargettb;
    private String status;
    /**
     * Held as text, so sorting or comparing it as a String orders "10" before "9"; parse it before
     * doing arithmetic.
     */
    private String datanum;
    private String descr;
    private String opertime;
    private String alarmdisposeid;
    private String tberrordictid;
    /**
     * Text like datanum; no unit or numeric range is enforced here.
     */
    private String datasize;
    private String sfile;
    private String tfile;
    /**
     * Unlike the other fields, its accessors come first and carry no Javadoc; they still just
     * store and return the reference.
     */
    private String taskName;


    public String getTaskName() {
		return taskName;
	}

	/**
	 * Accepts null or empty without complaint, like every setter in this class.
	 */
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	/**
     * @return Returns the dataloggerid.
     */
    public String getDataloggerid() {
        return dataloggerid;
    }
    /**
     * @param dataloggerid The dataloggerid to set.
     */
    public void setDataloggerid(String dataloggerid) {
        this.dataloggerid = dataloggerid;
    }
    /**
     * @return Returns the level.
     */
    public String getLevel() {
        return level;
    }
    /**
     * @param level The level to set.
     */
    public void setLevel(String level) {
        this.level = level;
    }
    /**
     * @return Returns the datetime.
     */
    public String getDatetime() {
        return datetime;
    }
    /**
     * @param datetime The datetime to set.
     */
    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }
    /**
     * @return Returns the uname.
     */
    public String getUname() {
        return uname;
    }
    /**
     * @param uname The uname to set.
     */
    public void setUname(String uname) {
        this.uname = uname;
    }

	
    /**
     * @return Returns the module.
     */
    public String getModule() {
        return module;
    }
    /**
     * @param module The module to set.
     */
    public void setModule(String module) {
        this.module = module;
    }
    /**
     * @return Returns the program.
     */
    public String getProgram() {
        return program;
    }
    /**
     * @param program The program to set.
     */
    public void setProgram(String program) {
        this.program = program;
    }
    /**
     * @return Returns the ttaskid.
     */
    public String getTtaskid() {
        return ttaskid;
    }
    /**
     * @param ttaskid The ttaskid to set.
     */
    public void setTtaskid(String ttaskid) {
        this.ttaskid = ttaskid;
    }
    /**
     * @return Returns the sourceresourceid.
     */
    public String getSourceresourceid() {
        return sourceresourceid;
    }
    /**
     * @param sourceresourceid The sourceresourceid to set.
     */
    public void setSourceresourceid(String sourceresourceid) {
        this.sourceresourceid = sourceresourceid;
    }
    /**
     * @return Returns the subsourcetb.
     */
    public String getSubsourcetb() {
        return subsourcetb;
    }
    /**
     * @param subsourcetb The subsourcetb to set.
     */
    public void setSubsourcetb(String subsourcetb) {
        this.subsourcetb = subsourcetb;
    }
    /**
     * @return Returns the targetsourceid.
     */
    public String getTargetsourceid() {
        return targetsourceid;
    }
    /**
     * @param targetsourceid The targetsourceid to set.
     */
    public void setTargetsourceid(String targetsourceid) {
        this.targetsourceid = targetsourceid;
    }
    /**
     * @return Returns the subtargettb.
     */
    public String getSubtargettb() {
        return subtargettb;
    }
    /**
     * @param subtargettb The subtargettb to set.
     */
    public void setSubtargettb(String subtargettb) {
        this.subtargettb = subtargettb;
    }
    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return status;
    }
    /**
     * @param status The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * @return Returns the descr.
     */
    public String getDescr() {
        return descr;
    }
    /**
     * @param descr The descr to set.
     */
    public void setDescr(String descr) {
        this.descr = descr;
    }
    /**
     * @return Returns the opertime.
     */
    public String getOpertime() {
        return opertime;
    }
    /**
     * @param opertime The opertime to set.
     */
    public void setOpertime(String opertime) {
        this.opertime = opertime;
    }
    /**
     * @return Returns the alarmdisposeid.
     */
    public String getAlarmdisposeid() {
        return alarmdisposeid;
    }
    /**
     * @param alarmdisposeid The alarmdisposeid to set.
     */
    public void setAlarmdisposeid(String alarmdisposeid) {
        this.alarmdisposeid = alarmdisposeid;
    }
    /**
     * @return Returns the tberrordictid.
     */
    public String getTberrordictid() {
        return tberrordictid;
    }
    /**
     * @param tberrordictid The tberrordictid to set.
     */
    public void setTberrordictid(String tberrordictid) {
        this.tberrordictid = tberrordictid;
    }
    /**
     * @return Returns the sfile.
     */
    public String getSfile() {
        return sfile;
    }
    /**
     * @param sfile The sfile to set.
     */
    public void setSfile(String sfile) {
        this.sfile = sfile;
    }
    /**
     * @return Returns the tfile.
     */
    public String getTfile() {
        return tfile;
    }
    /**
     * @param tfile The tfile to set.
     */
    public void setTfile(String tfile) {
        this.tfile = tfile;
    }
    /**
     * @return Returns the datanum.
     */
    public String getDatanum() {
        return datanum;
    }
    /**
     * @param datanum The datanum to set.
     */
    public void setDatanum(String datanum) {
        this.datanum = datanum;
    }
    /**
     * @return Returns the datasize.
     */
    public String getDatasize() {
        return datasize;
    }
    /**
     * @param datasize The datasize to set.
     */
    public void setDatasize(String datasize) {
        this.datasize = datasize;
    }
}
