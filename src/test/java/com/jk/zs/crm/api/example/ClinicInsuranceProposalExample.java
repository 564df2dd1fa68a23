/*
 * Builds one ClinicInsuranceProposalReq and turns it into one ClinicInsuranceProposalResp per
 * clinic id, copying the customer, proposal, limits, type and term. Each response is printed after
 * a serialization round trip. roundTrip is the shared helper: it writes any Serializable object
 * into an in-memory byte buffer and reads a fresh instance back. The model test imports it
 * statically.
 */
package com.jk.zs.crm.api.example;

import com.jk.zs.crm.api.model.request.insurance.ClinicInsuranceProposalReq;
import com.jk.zs.crm.api.model.response.insurance.ClinicInsuranceProposalResp;
import com.jk.zs.crm.api.model.response.insurance.InsuranceProposalResp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Arrays;

/**
 * Gives one proposal to two clinics, makes one response record per clinic and sends each through
 * Java serialization and back.
 */
public class ClinicInsuranceProposalExample {

    public static void main(String[] args) throws Exception {
        // The same pattern parses the term dates and formats them back for output, so the printed
        // terms match the input strings.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        ClinicInsuranceProposalReq req = new ClinicInsuranceProposalReq();
        req.setSaasCustomerId(1001L);
        req.setClinicIds(Arrays.asList(11L, 12L));
        req.setProposalId(501L);
        req.setMaxTimes(10);
        req.setType(1);
        req.setTermBegin(day.parse("2027-01-01"));
        req.setTermFinish(day.parse("2027-12-31"));

        // Each clinic gets its own proposal and response objects; with ids 11 and 12 the loop
        // prints two lines that share proposalId 501, maxTimes 10 and type 1.
        for (Long clinicId : req.getClinicIds()) {
            InsuranceProposalResp proposal = new InsuranceProposalResp();
            proposal.setId(req.getProposalId());
            ClinicInsuranceProposalResp resp = new ClinicInsuranceProposalResp();
            resp.setSaasCustomerId(req.getSaasCustomerId());
            resp.setClinicId(clinicId);
            resp.setProposalId(req.getProposalId());
            resp.setInsuranceProposal(proposal);
            resp.setMaxTimes(req.getMaxTimes());
            resp.setType(req.getType());
            resp.setTermBegin(req.getTermBegin());
            resp.setTermFinish(req.getTermFinish());

            ClinicInsuranceProposalResp back = roundTrip(resp);
            System.out.println("clinicId=" + back.getClinicId() + " proposalId=" + back.getProposalId()
                    + " insuranceProposal.id=" + back.getInsuranceProposal().getId()
                    + " maxTimes=" + back.getMaxTimes() + " type=" + back.getType()
                    + " term=" + day.format(back.getTermBegin()) + "~" + day.format(back.getTermFinish()));
        }
    }

    /**
     * Writes the model with Java serialization and reads it back as a new object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T roundTrip(T model) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream before reading flushes its buffered data into bytes; reading
        // earlier could find an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Unchecked cast: the stream holds exactly the object written, so the caller gets a T
            // back.
            return (T) in.readObject();
        }
    }
}
