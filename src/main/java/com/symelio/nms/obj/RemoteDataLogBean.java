package com.symelio.nms.obj;

import java.io.Serializable;

/**
 * Log row for display, naming the source and target rather than carrying their ids, plus paging
 * totals.
 */
public class RemoteDataLogBean implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing
     * or retyping a member makes earlier serialized instances unreadable.
     */
    private String taskname;
    private String level;
    private String datetime;
    private String uname;
    private String module;
    private String ttaskid;
    private String sourceresourcename;
    private String subsourcetb;
    private String targetsourcename;
    private String subtargettb;
    private String descr;
    private String tberrordictid;
    /**
     * totalpage is text while totalcount is an int. Unset, they read as null and 0, so check the
     * two differently.
     */
    private String totalpage;
    /**
     * Primitive, so it defaults to 0 and cannot express "unknown"; values past 2147483647 wrap.
     */
    private int totalcount;
    
    
    /**
     * @return Returns the totalcount.
     */
    public int getTotalcount() {
        return totalcount;
    }
    /**
     * @param totalcount The totalcount to set.
     */
    public void setTotalcount(int totalcount) {
        this.totalcount = totalcount;
    }
    /**
     * @return Returns the taskname.
     */
    public String getTaskname() {
        return taskname;
    }
    /**
     * @param taskname The taskname to set.
     */
    public void setTaskname(String taskname) {
        this.taskname = taskname;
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
     * @return Returns the sourceresourcename.
     */
    public String getSourceresourcename() {
        return sourceresourcename;
    }
    /**
     * @param sourceresourcename The sourceresourcename to set.
     */
    public void setSourceresourcename(String sourceresourcename) {
        this.sourceresourcename = sourceresourcename;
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
     * @return Returns the targetsourcename.
     */
    public String getTargetsourcename() {
        return targetsourcename;
    }
    /**
     * @param targetsourcename The targetsourcename to set.
     */
    public void setTargetsourcename(String targetsourcename) {
        this.targetsourcename = targetsourcename;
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
     * @return Returns the totalpage.
     */
    public String getTotalpage() {
        return totalpage;
    }
    /**
     * @param totalpage The totalpage to set.
     */
    public void setTotalpage(String totalpage) {
        this.totalpage = totalpage;
    }

  
}
