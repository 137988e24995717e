/*
 * Writes a CouponFields instance out field by field. Each value is paired with the
 * CouponFields.FIELDS entry at the same index, from 0 for the typename to 10 for grantTimeStr, so
 * that array's order decides which field each value is written under.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CouponStatus;
import com.cylavik.mall.basebis.network.type.CouponTemplateType;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponFieldsWriter implements o_2 {

        public final CouponFields couponFields;

        public CouponFieldsWriter(CouponFields couponFields) {
            this.couponFields = couponFields;
        }

        @Override
        public void a(q_2 writer) {
            writer.a(CouponFields.FIELDS[0], this.couponFields.typename);
            writer.a(CouponFields.FIELDS[1], this.couponFields.couponNo);
            // The status enum is written as its rawValue text. A null status is written as null
            // rather than dereferenced, and the template type below follows the same rule.
            ResponseField responseField = CouponFields.FIELDS[2];
            CouponStatus couponStatus = this.couponFields.couponStatus;
            writer.a(responseField, couponStatus != null ? couponStatus.rawValue() : null);
            writer.a(CouponFields.FIELDS[3], this.couponFields.templateId);
            writer.a(CouponFields.FIELDS[4], this.couponFields.templateName);
            ResponseField responseField2 = CouponFields.FIELDS[5];
            CouponTemplateType couponTemplateType = this.couponFields.couponTemplateType;
            writer.a(responseField2, couponTemplateType != null ? couponTemplateType.rawValue() : null);
            writer.a(CouponFields.FIELDS[6], this.couponFields.rate);
            // Entries 7 and 8 are cast to ResponseField.c_2 so that buyAmount and amount reach the
            // writer method that takes that field type, unlike the plain entries around them.
            writer.a((ResponseField.c_2) CouponFields.FIELDS[7], this.couponFields.buyAmount);
            writer.a((ResponseField.c_2) CouponFields.FIELDS[8], this.couponFields.amount);
            writer.a(CouponFields.FIELDS[9], this.couponFields.expireTimeStr);
            writer.a(CouponFields.FIELDS[10], this.couponFields.grantTimeStr);
        }
    }
