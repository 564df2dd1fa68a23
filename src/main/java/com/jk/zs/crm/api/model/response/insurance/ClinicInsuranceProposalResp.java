/*
 * Describes one clinic's assignment of an insurance proposal as returned to callers: identifiers,
 * the embedded proposal details, usage counters, the type code, the agreement term, a soft-delete
 * flag and audit fields. It is a plain serializable bean with no logic; every field is read and
 * written only through its getter and setter, and all values, including dates, are stored and
 * returned by reference.
 */
package com.jk.zs.crm.api.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class ClinicInsuranceProposalResp  implements Serializable {
    /**
     * Fixed so Java serialization stays compatible across recompiles of this class.
     */
    private static final long serialVersionUID = 7514229296812115951L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "saas客户id")
    private Long saasCustomerId;

    /**
     * Holds a single clinic, unlike the request's clinic list.
     */
    @ApiModelProperty(value = "诊所id")
    private Long clinicId;

    @ApiModelProperty(value = "保险方案id")
    private Long proposalId;

    /**
     * Serialized along with this object when set, so InsuranceProposalResp must itself be
     * serializable or writing a populated instance fails with NotSerializableException.
     */
    @ApiModelProperty(value = "保险方案")
    private InsuranceProposalResp insuranceProposal;

    @ApiModelProperty(value = "最多可用次数")
    private Integer maxTimes;

    /**
     * Nothing here relates this to maxTimes; a caller computing what is left, say 10 allowed and 3
     * used giving 7, must first check both for null, since unboxing a null Integer throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "已使用次数")
    private Integer usedTimes;

    @ApiModelProperty(value = "类型，1:套餐赠送，2:自购")
    private Integer type;

    @ApiModelProperty(value = "客户版本id")
    private Long saasVersionId;

    @ApiModelProperty(value = "协议期开始时间")
    private Date termBegin;

    @ApiModelProperty(value = "协议期结束时间")
    private Date termFinish;

    /**
     * Kept as an Integer code rather than a boolean, per the annotation 1 for deleted and 0 for
     * not; it may be null, so compare it without unboxing.
     */
    @ApiModelProperty(value = "删除标记(1:已删除，0:未删除)")
    private Integer isDeleted;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private String updateBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSaasCustomerId() {
        return saasCustomerId;
    }

    public void setSaasCustomerId(Long saasCustomerId) {
        this.saasCustomerId = saasCustomerId;
    }

    public Long getClinicId() {
        return clinicId;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public Long getProposalId() {
        return proposalId;
    }

    public void setProposalId(Long proposalId) {
        this.proposalId = proposalId;
    }

    public InsuranceProposalResp getInsuranceProposal() {
        return insuranceProposal;
    }

    public void setInsuranceProposal(InsuranceProposalResp insuranceProposal) {
        this.insuranceProposal = insuranceProposal;
    }

    public Integer getMaxTimes() {
        return maxTimes;
    }

    public void setMaxTimes(Integer maxTimes) {
        this.maxTimes = maxTimes;
    }

    public Integer getUsedTimes() {
        return usedTimes;
    }

    public void setUsedTimes(Integer usedTimes) {
        this.usedTimes = usedTimes;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getSaasVersionId() {
        return saasVersionId;
    }

    public void setSaasVersionId(Long saasVersionId) {
        this.saasVersionId = saasVersionId;
    }

    public Date getTermBegin() {
        return termBegin;
    }

    public void setTermBegin(Date termBegin) {
        this.termBegin = termBegin;
    }

    public Date getTermFinish() {
        return termFinish;
    }

    public void setTermFinish(Date termFinish) {
        this.termFinish = termFinish;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's update
     * time.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }
}
