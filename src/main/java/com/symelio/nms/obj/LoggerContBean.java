package com.symelio.nms.obj;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.List;

/**
 * Query and result holder for log searches: the filter fields, the paging state, a task lookup
 * table and the matching BizLogObjBean list, carried together.
 */
public class LoggerContBean implements Serializable {

    /**
     * Pinned serialized form; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 5928257692762307751L;
    private String platid;
    private String bizid;
    /**
     * Both bounds are kept as text; nothing here checks their format or that starttime precedes
     * endtime.
     */
    private String starttime;
    private String endtime;
    private String datatype;
    private String filetype;
    private String yigoutype;
    private String datalevel;
    private String datataskid;
    private String dataaudittype;
    private String fileaudittype;
    private String yigouaudittype;
    private String sourceTable;
    /**
     * The targer spelling appears in the accessor names too (getTargerTable, getTargerSource);
     * renaming the field alone leaves the bean accessors unchanged, while renaming the accessors
     * changes the property name callers bind to.
     */
    private String targerTable;
    private String sourceSource;
    private String targerSource;
    private String descr;

	/**
	 * The paging values showsize, page and totalpage are Strings, so empty, null or non-numeric
	 * values pass through, and callers must parse them before computing offsets.
	 */
	private String showsize;
    private String page;
    private String totalpage;
	
	/**
	 * Hashtable rejects null keys and values with a NullPointerException on put, unlike HashMap.
	 * The setter stores the caller's table itself, so later edits by either side are shared.
	 */
	private Hashtable<String, String> taskbeans;
	
	/**
	 * The list reference is shared with the caller, not copied. Serializing this bean succeeds
	 * only if the assigned List implementation is serializable; its BizLogObjBean elements already
	 * are.
	 */
	private List<BizLogObjBean> bizLogObjBean;

    
	
	
    /**
	 * @return Returns the sourceTable.
	 */
	public String getSourceTable() {
		return sourceTable;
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
	 * @param sourceTable The sourceTable to set.
	 */
	public void setSourceTable(String sourceTable) {
		this.sourceTable = sourceTable;
	}
	/**
	 * @return Returns the targerTable.
	 */
	public String getTargerTable() {
		return targerTable;
	}
	/**
	 * @param targerTable The targerTable to set.
	 */
	public void setTargerTable(String targerTable) {
		this.targerTable = targerTable;
	}
	/**
	 * @return Returns the sourceSource.
	 */
	public String getSourceSource() {
		return sourceSource;
	}
	/**
	 * @param sourceSource The sourceSource to set.
	 */
	public void setSourceSource(String sourceSource) {
		this.sourceSource = sourceSource;
	}
	/**
	 * @return Returns the targerSource.
	 */
	public String getTargerSource() {
		return targerSource;
	}
	/**
	 * @param targerSource The targerSource to set.
	 */
	public void setTargerSource(String targerSource) {
		this.targerSource = targerSource;
	}
 
 
    /**
     * @return Returns the platid.
     */
    public String getPlatid() {
        return platid;
    }
    /**
     * @param platid The platid to set.
     */
    public void setPlatid(String platid) {
        this.platid = platid;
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
     * @return Returns the starttime.
     */
    public String getStarttime() {
        return starttime;
    }
    /**
     * @param starttime The starttime to set.
     */
    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }
    /**
     * @return Returns the endtime.
     */
    public String getEndtime() {
        return endtime;
    }
    /**
     * @param endtime The endtime to set.
     */
    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
    /**
     * @return Returns the datatype.
     */
    public String getDatatype() {
        return datatype;
    }
    /**
     * @param datatype The datatype to set.
     */
    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }
    /**
     * @return Returns the filetype.
     */
    public String getFiletype() {
        return filetype;
    }
    /**
     * @param filetype The filetype to set.
     */
    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }
    /**
     * @return Returns the yigoutype.
     */
    public String getYigoutype() {
        return yigoutype;
    }
    /**
     * @param yigoutype The yigoutype to set.
     */
    public void setYigoutype(String yigoutype) {
        this.yigoutype = yigoutype;
    }
    /**
     * @return Returns the datalevel.
     */
    public String getDatalevel() {
        return datalevel;
    }
    /**
     * @param datalevel The datalevel to set.
     */
    public void setDatalevel(String datalevel) {
        this.datalevel = datalevel;
    }
    /**
     * @return Returns the datataskid.
     */
    public String getDatataskid() {
        return datataskid;
    }
    /**
     * @param datataskid The datataskid to set.
     */
    public void setDatataskid(String datataskid) {
        this.datataskid = datataskid;
    }
    /**
     * @return Returns the dataaudittype.
     */
    public String getDataaudittype() {
        return dataaudittype;
    }
    /**
     * @param dataaudittype The dataaudittype to set.
     */
    public void setDataaudittype(String dataaudittype) {
        this.dataaudittype = dataaudittype;
    }
    /**
     * @return Returns the fileaudittype.
     */
    public String getFileaudittype() {
        return fileaudittype;
    }
    /**
     * @param fileaudittype The fileaudittype to set.
     */
    public void setFileaudittype(String fileaudittype) {
        this.fileaudittype = fileaudittype;
    }
    /**
     * @return Returns the yigouaudittype.
     */
    public String getYigouaudittype() {
        return yigouaudittype;
    }
    /**
     * @param yigouaudittype The yigouaudittype to set.
     */
    public void setYigouaudittype(String yigouaudittype) {
        this.yigouaudittype = yigouaudittype;
    }
    /**
     * @return Returns the showsize.
     */
    public String getShowsize() {
        return showsize;
    }
    /**
     * @param showsize The showsize to set.
     */
    public void setShowsize(String showsize) {
        this.showsize = showsize;
    }
    /**
     * @return Returns the page.
     */
    public String getPage() {
        return page;
    }
    /**
     * @param page The page to set.
     */
    public void setPage(String page) {
        this.page = page;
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
    /**
     * @return Returns the taskbeans.
     */
    public Hashtable<String, String> getTaskbeans() {
        return taskbeans;
    }
    /**
     * @param taskbeans The taskbeans to set.
     */
    public void setTaskbeans(Hashtable<String, String> taskbeans) {
        this.taskbeans = taskbeans;
    }
	/**
	 * @return Returns the bizLogObjBean.
	 */
	public List<BizLogObjBean> getBizLogObjBean() {
		return bizLogObjBean;
	}
	/**
	 * @param bizLogObjBean The bizLogObjBean to set.
	 */
	public void setBizLogObjBean(List<BizLogObjBean> bizLogObjBean) {
		this.bizLogObjBean = bizLogObjBean;
	}
    
    
    
}
