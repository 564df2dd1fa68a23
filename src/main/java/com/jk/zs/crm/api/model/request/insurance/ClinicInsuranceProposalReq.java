/*
 * Carries the input for assigning one insurance proposal to one or more clinics of a SaaS
 * customer, with an optional usage cap, a type code and an agreement term. It is a plain
 * serializable bean with no checks of its own, read and written only through its getters and
 * setters.
 */
package com.jk.zs.crm.api.model.request.insurance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel("诊所保险方案模型")
public class ClinicInsuranceProposalReq implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7255911087765634965L;

    @ApiModelProperty(value = "saas客户id", required = true)
    private Long saasCustomerId;

    /**
     * A list, so one request can name several clinics.
     */
    @ApiModelProperty(value = "诊所id", required = true)
    private List<Long> clinicIds;

    @ApiModelProperty(value = "保险方案id", required = true)
    private Long proposalId;

    @ApiModelProperty("最多可用次数")
    private Integer maxTimes;

    @ApiModelProperty("类型，1:套餐赠送，2:自购")
    private Integer type;

    @ApiModelProperty("协议期开始时间")
    private Date termBegin;

    @ApiModelProperty("协议期结束时间")
    private Date termFinish;

    public Long getSaasCustomerId() {
        return saasCustomerId;
    }

    public void setSaasCustomerId(Long saasCustomerId) {
        this.saasCustomerId = saasCustomerId;
    }

    public List<Long> getClinicIds() {
        return clinicIds;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show through
     * this object.
     */
    public void setClinicIds(List<Long> clinicIds) {
        this.clinicIds = clinicIds;
    }

    public Long getProposalId() {
        return proposalId;
    }

    public void setProposalId(Long proposalId) {
        this.proposalId = proposalId;
    }

    public Integer getMaxTimes() {
        return maxTimes;
    }

    public void setMaxTimes(Integer maxTimes) {
        this.maxTimes = maxTimes;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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
}
