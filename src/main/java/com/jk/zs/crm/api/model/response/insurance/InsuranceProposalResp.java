/*
 * Holds a proposal's Long id as a Serializable value, so it survives Java serialization together
 * with the response record that embeds it.
 */
package com.jk.zs.crm.api.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The proposal nested in each ClinicInsuranceProposalResp record.
 */
public class InsuranceProposalResp implements Serializable {
    private static final long serialVersionUID = 3419856072318404527L;

    @ApiModelProperty(value = "主键")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
