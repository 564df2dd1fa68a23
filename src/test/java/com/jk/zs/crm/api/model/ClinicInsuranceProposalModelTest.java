/*
 * Checks the insurance request and response models two ways: every field must survive a Java
 * serialization round trip, and Swagger must describe them as annotated. Both round-trip tests
 * first set every instance field to a non-null value, because the reflective comparer fails on any
 * null field. The Swagger test looks up the generated models by name and checks required flags,
 * the nested reference and field descriptions.
 */
package com.jk.zs.crm.api.model;

import com.jk.zs.crm.api.model.request.insurance.ClinicInsuranceProposalReq;
import com.jk.zs.crm.api.model.response.insurance.ClinicInsuranceProposalResp;
import com.jk.zs.crm.api.model.response.insurance.InsuranceProposalResp;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;
import io.swagger.models.properties.RefProperty;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import static com.jk.zs.crm.api.example.ClinicInsuranceProposalExample.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ClinicInsuranceProposalModelTest {

    @Test
    public void requestKeepsEveryValueThroughSerialization() throws Exception {
        ClinicInsuranceProposalReq req = new ClinicInsuranceProposalReq();
        req.setSaasCustomerId(1L);
        req.setClinicIds(Arrays.asList(2L, 3L));
        req.setProposalId(4L);
        req.setMaxTimes(5);
        req.setType(2);
        req.setTermBegin(new Date(1000L));
        req.setTermFinish(new Date(2000L));
        assertSameValues(req, roundTrip(req));
    }

    @Test
    public void responseKeepsEveryValueAndNestedProposalThroughSerialization() throws Exception {
        InsuranceProposalResp proposal = new InsuranceProposalResp();
        proposal.setId(4L);
        ClinicInsuranceProposalResp resp = new ClinicInsuranceProposalResp();
        resp.setId(1L);
        resp.setSaasCustomerId(2L);
        resp.setClinicId(3L);
        resp.setProposalId(4L);
        resp.setInsuranceProposal(proposal);
        resp.setMaxTimes(5);
        resp.setUsedTimes(6);
        resp.setType(1);
        resp.setSaasVersionId(7L);
        resp.setTermBegin(new Date(1000L));
        resp.setTermFinish(new Date(2000L));
        // Zero still counts as set, which matters because assertSameValues rejects null fields.
        resp.setIsDeleted(0);
        resp.setCreateTime(new Date(3000L));
        resp.setCreateBy("creator");
        resp.setUpdateTime(new Date(4000L));
        resp.setUpdateBy("updater");
        assertSameValues(resp, roundTrip(resp));
    }

    @Test
    public void swaggerDocumentsBothModels() {
        Map<String, Model> reqModels = ModelConverters.getInstance().readAll(ClinicInsuranceProposalReq.class);
        // The request model is looked up by its Swagger model name, while the response below is
        // keyed by its simple class name.
        Map<String, Property> req = reqModels.get("诊所保险方案模型").getProperties();
        for (Map.Entry<String, Property> property : req.entrySet()) {
            // Exactly saasCustomerId, clinicIds and proposalId must be required, and every other
            // property must not be, so a newly required field fails here.
            boolean required = Arrays.asList("saasCustomerId", "clinicIds", "proposalId").contains(property.getKey());
            assertEquals(property.getKey(), required, property.getValue().getRequired());
        }
        // Pins the count at seven, so adding or removing a request property breaks the test even
        // when all flags match.
        assertEquals(7, req.size());

        Map<String, Model> respModels = ModelConverters.getInstance().readAll(ClinicInsuranceProposalResp.class);
        Map<String, Property> resp = respModels.get("ClinicInsuranceProposalResp").getProperties();
        // The nested proposal must appear as a reference to its own model, which readAll also
        // returns.
        assertEquals("InsuranceProposalResp", ((RefProperty) resp.get("insuranceProposal")).getSimpleRef());
        assertTrue(respModels.get("InsuranceProposalResp").getProperties().containsKey("id"));
        assertEquals("更新人", resp.get("updateBy").getDescription());
        assertEquals("更新时间", resp.get("updateTime").getDescription());
    }

    /**
     * Compares every instance field, going into the nested proposal, and requires each to be set.
     */
    private static void assertSameValues(Object expected, Object actual) throws IllegalAccessException {
        // getDeclaredFields covers only the class's own fields, not inherited ones; static fields
        // such as serialVersionUID are skipped.
        for (Field field : expected.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(expected);
            assertNotNull(field.getName(), value);
            // InsuranceProposalResp defines no equals, so a deserialized copy never equals the
            // original; it is compared field by field instead.
            if (value instanceof InsuranceProposalResp) {
                assertSameValues(value, field.get(actual));
            } else {
                assertEquals(field.getName(), value, field.get(actual));
            }
        }
    }
}
