/*
 * Holds one Thrift struct with an optional TFunction in fn, an optional location string and nine
 * optional 64-bit integers, and moves it to and from Thrift protocols. Presence is tracked per
 * field. The two object fields count as set when non-null, and the nine longs use bits 0 to 8 of
 * one shared short bitfield. equals, hashCode, compareTo, toString and both writers go by that
 * presence rather than by the raw values. read and write choose one of two encodings: a standard
 * scheme that tags each field with its id and type and skips fields it does not expect, or a tuple
 * scheme that writes an 11-bit presence mask followed by the set values in id order. Java
 * serialization uses the same path through the compact protocol.
 */
package org.apache.doris.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TJavaUdfExecutorCtorParams
        implements TBase<TJavaUdfExecutorCtorParams, TJavaUdfExecutorCtorParams._Fields>, Serializable,
                Cloneable,
                Comparable<TJavaUdfExecutorCtorParams> {
    /**
     * Struct name passed to writeStructBegin by the standard writer; the tuple writer never uses
     * it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TJavaUdfExecutorCtorParams");

    /**
     * The short is the field id. Ids are part of the wire contract with other peers and must not
     * be reused or renumbered.
     */
    private static final TField FN_FIELD_DESC = new TField("fn", TType.STRUCT, (short) 1);
    /**
     * Each descriptor's wire type must match the type the standard reader tests for the same id.
     * If they disagree, the reader treats the incoming field as foreign, skips it, and leaves the
     * member unset.
     */
    private static final TField LOCATION_FIELD_DESC = new TField("location", TType.STRING, (short) 2);
    private static final TField INPUT_OFFSETS_PTRS_FIELD_DESC = new TField("input_offsets_ptrs", TType.I64, (short) 3);
    private static final TField INPUT_NULLS_PTRS_FIELD_DESC = new TField("input_nulls_ptrs", TType.I64, (short) 4);
    private static final TField INPUT_BUFFER_PTRS_FIELD_DESC = new TField("input_buffer_ptrs", TType.I64, (short) 5);
    private static final TField OUTPUT_NULL_PTR_FIELD_DESC = new TField("output_null_ptr", TType.I64, (short) 6);
    private static final TField OUTPUT_BUFFER_PTR_FIELD_DESC = new TField("output_buffer_ptr", TType.I64, (short) 7);
    private static final TField OUTPUT_OFFSETS_PTR_FIELD_DESC = new TField("output_offsets_ptr", TType.I64, (short) 8);
    private static final TField OUTPUT_INTERMEDIATE_STATE_PTR_FIELD_DESC = new TField(
            "output_intermediate_state_ptr", TType.I64, (short) 9);
    private static final TField BATCH_SIZE_PTR_FIELD_DESC = new TField(
            "batch_size_ptr", TType.I64, (short) 10);
    private static final TField INPUT_PLACES_PTR_FIELD_DESC = new TField(
            "input_places_ptr", TType.I64, (short) 11);

    /**
     * Both factories build a new scheme object on every lookup, so no scheme instance keeps state
     * between calls; scheme() at the bottom picks between them for each protocol.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TJavaUdfExecutorCtorParamsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TJavaUdfExecutorCtorParamsTupleSchemeFactory();

    /**
     * Null means unset: isSetFn only tests for null, and no bit in the bitfield covers this field.
     */
    public @Nullable TFunction fn;
    /**
     * Follows the same null-as-unset rule as fn; an empty string counts as a set value and is
     * written out.
     */
    public @Nullable String location;
    /**
     * The nine long fields default to 0 and cannot be null, so their presence lives in
     * __isset_bitfield. A 0 with its bit clear is unset, while a 0 with its bit set is a real
     * value that gets written.
     */
    public long input_offsets_ptrs;
    public long input_nulls_ptrs;
    public long input_buffer_ptrs;
    public long output_null_ptr;
    public long output_buffer_ptr;
    public long output_offsets_ptr;
    public long output_intermediate_state_ptr;
    public long batch_size_ptr;
    public long input_places_ptr;

    /**
     * Bit positions inside __isset_bitfield, one per long field in field-id order: field id 3 uses
     * bit 0, up to field id 11 using bit 8. These positions are unrelated to the tuple scheme's
     * mask bits, which start at fn.
     */
    private static final int __INPUT_OFFSETS_PTRS_ISSET_ID = 0;
    private static final int __INPUT_NULLS_PTRS_ISSET_ID = 1;
    private static final int __INPUT_BUFFER_PTRS_ISSET_ID = 2;
    private static final int __OUTPUT_NULL_PTR_ISSET_ID = 3;
    private static final int __OUTPUT_BUFFER_PTR_ISSET_ID = 4;
    private static final int __OUTPUT_OFFSETS_PTR_ISSET_ID = 5;
    private static final int __OUTPUT_INTERMEDIATE_STATE_PTR_ISSET_ID = 6;
    private static final int __BATCH_SIZE_PTR_ISSET_ID = 7;
    private static final int __INPUT_PLACES_PTR_ISSET_ID = 8;
    /**
     * Holds the nine presence bits in a 16-bit short, leaving seven bits free. Example: after only
     * setInputOffsetsPtrs and setBatchSizePtr, bits 0 and 7 are on and the value is 1 + 128 = 129.
     * The copy constructor copies it whole, and readObject resets it.
     */
    private short __isset_bitfield = 0;
    private static final _Fields optionals[] = { _Fields.FN, _Fields.LOCATION, _Fields.INPUT_OFFSETS_PTRS,
            _Fields.INPUT_NULLS_PTRS, _Fields.INPUT_BUFFER_PTRS, _Fields.OUTPUT_NULL_PTR,
            _Fields.OUTPUT_BUFFER_PTR, _Fields.OUTPUT_OFFSETS_PTR, _Fields.OUTPUT_INTERMEDIATE_STATE_PTR,
            _Fields.BATCH_SIZE_PTR, _Fields.INPUT_PLACES_PTR };

    /**
     * Maps each member to its wire id and to the name used in its field descriptor. Generic code
     * such as setFieldValue, getFieldValue, isSet and the metadata map is keyed by these
     * constants.
     */
    public enum _Fields implements TFieldIdEnum {
        FN((short) 1, "fn"),
        LOCATION((short) 2, "location"),
        INPUT_OFFSETS_PTRS((short) 3, "input_offsets_ptrs"),
        INPUT_NULLS_PTRS((short) 4, "input_nulls_ptrs"),
        INPUT_BUFFER_PTRS((short) 5, "input_buffer_ptrs"),
        OUTPUT_NULL_PTR((short) 6, "output_null_ptr"),
        OUTPUT_BUFFER_PTR((short) 7, "output_buffer_ptr"),
        OUTPUT_OFFSETS_PTR((short) 8, "output_offsets_ptr"),
        OUTPUT_INTERMEDIATE_STATE_PTR((short) 9, "output_intermediate_state_ptr"),
        BATCH_SIZE_PTR((short) 10, "batch_size_ptr"),
        INPUT_PLACES_PTR((short) 11, "input_places_ptr");

        /**
         * Filled once by the static block below, so findByName sees the snake_case wire names and
         * not the Java accessor names.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf iterates in declaration order, and the names are distinct, so no entry
            // overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Resolves a wire id with a switch. Any id outside 1 to 11, such as 0 or 12, returns null,
         * so callers can skip foreign fields instead of failing.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return FN;
                case 2:
                    return LOCATION;
                case 3:
                    return INPUT_OFFSETS_PTRS;
                case 4:
                    return INPUT_NULLS_PTRS;
                case 5:
                    return INPUT_BUFFER_PTRS;
                case 6:
                    return OUTPUT_NULL_PTR;
                case 7:
                    return OUTPUT_BUFFER_PTR;
                case 8:
                    return OUTPUT_OFFSETS_PTR;
                case 9:
                    return OUTPUT_INTERMEDIATE_STATE_PTR;
                case 10:
                    return BATCH_SIZE_PTR;
                case 11:
                    return INPUT_PLACES_PTR;
                default:
                    return null;
            }
        }

        /**
         * For callers that treat an unknown id as an error: id 12 raises IllegalArgumentException
         * with the message "Field 12 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Lookup is exact and case-sensitive on the wire name: "batch_size_ptr" gives
         * BATCH_SIZE_PTR, while "batchSizePtr" or "BATCH_SIZE_PTR" gives null.
         */
        public static @Nullable _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Describes each field by id, name, requirement and wire type. Every field is optional. The
     * entries must agree with the TField descriptors above and with the reader's type checks.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps its entries in declaration order, which here is also id order. Wrapping
        // it as unmodifiable at the end stops later edits to the shared map.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.FN, new FieldMetaData("fn", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, TFunction.class)));
        tmpMap.put(_Fields.LOCATION, new FieldMetaData("location", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.INPUT_OFFSETS_PTRS, new FieldMetaData("input_offsets_ptrs", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.INPUT_NULLS_PTRS, new FieldMetaData("input_nulls_ptrs", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.INPUT_BUFFER_PTRS, new FieldMetaData("input_buffer_ptrs", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OUTPUT_NULL_PTR, new FieldMetaData("output_null_ptr", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OUTPUT_BUFFER_PTR, new FieldMetaData("output_buffer_ptr", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OUTPUT_OFFSETS_PTR, new FieldMetaData("output_offsets_ptr", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OUTPUT_INTERMEDIATE_STATE_PTR, new FieldMetaData("output_intermediate_state_ptr",
                TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.BATCH_SIZE_PTR, new FieldMetaData("batch_size_ptr", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.INPUT_PLACES_PTR, new FieldMetaData("input_places_ptr", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's global metadata registry under this class, so library
        // code that looks up field metadata by struct class can find it. This runs once, when the
        // class is initialized.
        FieldMetaData.addStructMetaDataMap(TJavaUdfExecutorCtorParams.class, metaDataMap);
    }

    /**
     * Leaves every field unset: both object fields are null and all nine presence bits are clear.
     */
    public TJavaUdfExecutorCtorParams() {
    }

    /**
     * Copies the presence bits whole, then every long value regardless of its bit, so an unset
     * long also keeps its leftover value in the copy. fn is rebuilt through TFunction's copy
     * constructor, so later changes to the source's fn do not reach the copy. location is shared,
     * which is harmless because Java strings are immutable.
     */
    public TJavaUdfExecutorCtorParams(TJavaUdfExecutorCtorParams other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetFn()) {
            this.fn = new TFunction(other.fn);
        }
        if (other.isSetLocation()) {
            this.location = other.location;
        }
        // Longs are copied even when their bits are clear; only the bitfield copied above decides
        // whether they count as present.
        this.input_offsets_ptrs = other.input_offsets_ptrs;
        this.input_nulls_ptrs = other.input_nulls_ptrs;
        this.input_buffer_ptrs = other.input_buffer_ptrs;
        this.output_null_ptr = other.output_null_ptr;
        this.output_buffer_ptr = other.output_buffer_ptr;
        this.output_offsets_ptr = other.output_offsets_ptr;
        this.output_intermediate_state_ptr = other.output_intermediate_state_ptr;
        this.batch_size_ptr = other.batch_size_ptr;
        this.input_places_ptr = other.input_places_ptr;
    }

    /**
     * Returns an independent copy built by the copy constructor above, including the deep copy of
     * fn.
     */
    @Override
    public TJavaUdfExecutorCtorParams deepCopy() {
        return new TJavaUdfExecutorCtorParams(this);
    }

    /**
     * Returns the struct to the default-constructed state: object fields go to null, and each long
     * has its bit cleared and its value zeroed. Unlike the single unset methods, this leaves no
     * leftover numbers behind.
     */
    @Override
    public void clear() {
        this.fn = null;
        this.location = null;
        setInputOffsetsPtrsIsSet(false);
        this.input_offsets_ptrs = 0;
        setInputNullsPtrsIsSet(false);
        this.input_nulls_ptrs = 0;
        setInputBufferPtrsIsSet(false);
        this.input_buffer_ptrs = 0;
        setOutputNullPtrIsSet(false);
        this.output_null_ptr = 0;
        setOutputBufferPtrIsSet(false);
        this.output_buffer_ptr = 0;
        setOutputOffsetsPtrIsSet(false);
        this.output_offsets_ptr = 0;
        setOutputIntermediateStatePtrIsSet(false);
        this.output_intermediate_state_ptr = 0;
        setBatchSizePtrIsSet(false);
        this.batch_size_ptr = 0;
        setInputPlacesPtrIsSet(false);
        this.input_places_ptr = 0;
    }

    public @Nullable TFunction getFn() {
        return this.fn;
    }

    /**
     * Returns this so setters can be chained. Passing null is allowed and makes fn unset again.
     */
    public TJavaUdfExecutorCtorParams setFn(@Nullable TFunction fn) {
        this.fn = fn;
        return this;
    }

    public void unsetFn() {
        this.fn = null;
    }

    public boolean isSetFn() {
        return this.fn != null;
    }

    /**
     * Only false has an effect, by nulling fn. true cannot mark a null fn as present, because
     * presence comes from the field being non-null. The readers call it with true right after
     * assigning, where it changes nothing.
     */
    public void setFnIsSet(boolean value) {
        if (!value) {
            this.fn = null;
        }
    }

    public @Nullable String getLocation() {
        return this.location;
    }

    /**
     * Chains like setFn; passing null here unsets location.
     */
    public TJavaUdfExecutorCtorParams setLocation(@Nullable String location) {
        this.location = location;
        return this;
    }

    public void unsetLocation() {
        this.location = null;
    }

    public boolean isSetLocation() {
        return this.location != null;
    }

    /**
     * As with setFnIsSet, true does nothing and false nulls location.
     */
    public void setLocationIsSet(boolean value) {
        if (!value) {
            this.location = null;
        }
    }

    public long getInputOffsetsPtrs() {
        return this.input_offsets_ptrs;
    }

    /**
     * Stores the value and then turns on bit 0. Setting 0 still counts as present, so the writers
     * will send it.
     */
    public TJavaUdfExecutorCtorParams setInputOffsetsPtrs(long input_offsets_ptrs) {
        this.input_offsets_ptrs = input_offsets_ptrs;
        setInputOffsetsPtrsIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. input_offsets_ptrs keeps its old number and
     * getInputOffsetsPtrs still returns it, but equals, hashCode, compareTo, toString and both
     * writers ignore it from here on.
     */
    public void unsetInputOffsetsPtrs() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INPUT_OFFSETS_PTRS_ISSET_ID);
    }

    public boolean isSetInputOffsetsPtrs() {
        return EncodingUtils.testBit(__isset_bitfield, __INPUT_OFFSETS_PTRS_ISSET_ID);
    }

    /**
     * Flips bit 0 without touching the stored value; the readers call it with true right after
     * storing a decoded value.
     */
    public void setInputOffsetsPtrsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INPUT_OFFSETS_PTRS_ISSET_ID, value);
    }

    public long getInputNullsPtrs() {
        return this.input_nulls_ptrs;
    }

    /**
     * Same pattern as the previous field, using bit 1, which adds 2 to the bitfield.
     */
    public TJavaUdfExecutorCtorParams setInputNullsPtrs(long input_nulls_ptrs) {
        this.input_nulls_ptrs = input_nulls_ptrs;
        setInputNullsPtrsIsSet(true);
        return this;
    }

    public void unsetInputNullsPtrs() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INPUT_NULLS_PTRS_ISSET_ID);
    }

    public boolean isSetInputNullsPtrs() {
        return EncodingUtils.testBit(__isset_bitfield, __INPUT_NULLS_PTRS_ISSET_ID);
    }

    public void setInputNullsPtrsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INPUT_NULLS_PTRS_ISSET_ID, value);
    }

    public long getInputBufferPtrs() {
        return this.input_buffer_ptrs;
    }

    /**
     * Uses bit 2; after this call isSetInputBufferPtrs is true even when the value stored is 0.
     */
    public TJavaUdfExecutorCtorParams setInputBufferPtrs(long input_buffer_ptrs) {
        this.input_buffer_ptrs = input_buffer_ptrs;
        setInputBufferPtrsIsSet(true);
        return this;
    }

    public void unsetInputBufferPtrs() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INPUT_BUFFER_PTRS_ISSET_ID);
    }

    public boolean isSetInputBufferPtrs() {
        return EncodingUtils.testBit(__isset_bitfield, __INPUT_BUFFER_PTRS_ISSET_ID);
    }

    public void setInputBufferPtrsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INPUT_BUFFER_PTRS_ISSET_ID, value);
    }

    public long getOutputNullPtr() {
        return this.output_null_ptr;
    }

    /**
     * Uses bit 3, so when this is the only long set the bitfield reads 8.
     */
    public TJavaUdfExecutorCtorParams setOutputNullPtr(long output_null_ptr) {
        this.output_null_ptr = output_null_ptr;
        setOutputNullPtrIsSet(true);
        return this;
    }

    public void unsetOutputNullPtr() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_NULL_PTR_ISSET_ID);
    }

    public boolean isSetOutputNullPtr() {
        return EncodingUtils.testBit(__isset_bitfield, __OUTPUT_NULL_PTR_ISSET_ID);
    }

    public void setOutputNullPtrIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OUTPUT_NULL_PTR_ISSET_ID, value);
    }

    public long getOutputBufferPtr() {
        return this.output_buffer_ptr;
    }

    /**
     * Uses bit 4; on its own it makes the bitfield 16.
     */
    public TJavaUdfExecutorCtorParams setOutputBufferPtr(long output_buffer_ptr) {
        this.output_buffer_ptr = output_buffer_ptr;
        setOutputBufferPtrIsSet(true);
        return this;
    }

    public void unsetOutputBufferPtr() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_BUFFER_PTR_ISSET_ID);
    }

    public boolean isSetOutputBufferPtr() {
        return EncodingUtils.testBit(__isset_bitfield, __OUTPUT_BUFFER_PTR_ISSET_ID);
    }

    public void setOutputBufferPtrIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OUTPUT_BUFFER_PTR_ISSET_ID, value);
    }

    public long getOutputOffsetsPtr() {
        return this.output_offsets_ptr;
    }

    /**
     * Uses bit 5; on its own it makes the bitfield 32.
     */
    public TJavaUdfExecutorCtorParams setOutputOffsetsPtr(long output_offsets_ptr) {
        this.output_offsets_ptr = output_offsets_ptr;
        setOutputOffsetsPtrIsSet(true);
        return this;
    }

    public void unsetOutputOffsetsPtr() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_OFFSETS_PTR_ISSET_ID);
    }

    public boolean isSetOutputOffsetsPtr() {
        return EncodingUtils.testBit(__isset_bitfield, __OUTPUT_OFFSETS_PTR_ISSET_ID);
    }

    public void setOutputOffsetsPtrIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OUTPUT_OFFSETS_PTR_ISSET_ID, value);
    }

    public long getOutputIntermediateStatePtr() {
        return this.output_intermediate_state_ptr;
    }

    /**
     * Uses bit 6; on its own it makes the bitfield 64.
     */
    public TJavaUdfExecutorCtorParams setOutputIntermediateStatePtr(long output_intermediate_state_ptr) {
        this.output_intermediate_state_ptr = output_intermediate_state_ptr;
        setOutputIntermediateStatePtrIsSet(true);
        return this;
    }

    public void unsetOutputIntermediateStatePtr() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_INTERMEDIATE_STATE_PTR_ISSET_ID);
    }

    public boolean isSetOutputIntermediateStatePtr() {
        return EncodingUtils.testBit(__isset_bitfield, __OUTPUT_INTERMEDIATE_STATE_PTR_ISSET_ID);
    }

    public void setOutputIntermediateStatePtrIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OUTPUT_INTERMEDIATE_STATE_PTR_ISSET_ID, value);
    }

    public long getBatchSizePtr() {
        return this.batch_size_ptr;
    }

    /**
     * Uses bit 7; on its own it makes the bitfield 128.
     */
    public TJavaUdfExecutorCtorParams setBatchSizePtr(long batch_size_ptr) {
        this.batch_size_ptr = batch_size_ptr;
        setBatchSizePtrIsSet(true);
        return this;
    }

    public void unsetBatchSizePtr() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BATCH_SIZE_PTR_ISSET_ID);
    }

    public boolean isSetBatchSizePtr() {
        return EncodingUtils.testBit(__isset_bitfield, __BATCH_SIZE_PTR_ISSET_ID);
    }

    public void setBatchSizePtrIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BATCH_SIZE_PTR_ISSET_ID, value);
    }

    public long getInputPlacesPtr() {
        return this.input_places_ptr;
    }

    /**
     * Uses bit 8, the highest bit in use; on its own it makes the bitfield 256.
     */
    public TJavaUdfExecutorCtorParams setInputPlacesPtr(long input_places_ptr) {
        this.input_places_ptr = input_places_ptr;
        setInputPlacesPtrIsSet(true);
        return this;
    }

    /**
     * Like the other unset methods, this leaves input_places_ptr's number in place; only clear()
     * zeroes it.
     */
    public void unsetInputPlacesPtr() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INPUT_PLACES_PTR_ISSET_ID);
    }

    public boolean isSetInputPlacesPtr() {
        return EncodingUtils.testBit(__isset_bitfield, __INPUT_PLACES_PTR_ISSET_ID);
    }

    public void setInputPlacesPtrIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INPUT_PLACES_PTR_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field, and anything else is cast to
     * the member's type. The long fields accept only a boxed Long, so passing an Integer such as 5
     * throws ClassCastException instead of widening. A non-null value also marks the field present
     * through the typed setter.
     */
    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case FN:
                if (value == null) {
                    unsetFn();
                } else {
                    setFn((TFunction) value);
                }
                break;

            case LOCATION:
                if (value == null) {
                    unsetLocation();
                } else {
                    setLocation((String) value);
                }
                break;

            case INPUT_OFFSETS_PTRS:
                if (value == null) {
                    unsetInputOffsetsPtrs();
                } else {
                    setInputOffsetsPtrs((Long) value);
                }
                break;

            case INPUT_NULLS_PTRS:
                if (value == null) {
                    unsetInputNullsPtrs();
                } else {
                    setInputNullsPtrs((Long) value);
                }
                break;

            case INPUT_BUFFER_PTRS:
                if (value == null) {
                    unsetInputBufferPtrs();
                } else {
                    setInputBufferPtrs((Long) value);
                }
                break;

            case OUTPUT_NULL_PTR:
                if (value == null) {
                    unsetOutputNullPtr();
                } else {
                    setOutputNullPtr((Long) value);
                }
                break;

            case OUTPUT_BUFFER_PTR:
                if (value == null) {
                    unsetOutputBufferPtr();
                } else {
                    setOutputBufferPtr((Long) value);
                }
                break;

            case OUTPUT_OFFSETS_PTR:
                if (value == null) {
                    unsetOutputOffsetsPtr();
                } else {
                    setOutputOffsetsPtr((Long) value);
                }
                break;

            case OUTPUT_INTERMEDIATE_STATE_PTR:
                if (value == null) {
                    unsetOutputIntermediateStatePtr();
                } else {
                    setOutputIntermediateStatePtr((Long) value);
                }
                break;

            case BATCH_SIZE_PTR:
                if (value == null) {
                    unsetBatchSizePtr();
                } else {
                    setBatchSizePtr((Long) value);
                }
                break;

            case INPUT_PLACES_PTR:
                if (value == null) {
                    unsetInputPlacesPtr();
                } else {
                    setInputPlacesPtr((Long) value);
                }
                break;

        }
    }

    /**
     * Generic getter that boxes the longs into Long. It returns the stored value whether or not
     * the field is set, so an unset long reads as its leftover value or 0; check isSet first when
     * presence matters. A null field makes the switch throw NullPointerException before the final
     * throw is reached.
     */
    @Override
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case FN:
                return getFn();

            case LOCATION:
                return getLocation();

            case INPUT_OFFSETS_PTRS:
                return getInputOffsetsPtrs();

            case INPUT_NULLS_PTRS:
                return getInputNullsPtrs();

            case INPUT_BUFFER_PTRS:
                return getInputBufferPtrs();

            case OUTPUT_NULL_PTR:
                return getOutputNullPtr();

            case OUTPUT_BUFFER_PTR:
                return getOutputBufferPtr();

            case OUTPUT_OFFSETS_PTR:
                return getOutputOffsetsPtr();

            case OUTPUT_INTERMEDIATE_STATE_PTR:
                return getOutputIntermediateStatePtr();

            case BATCH_SIZE_PTR:
                return getBatchSizePtr();

            case INPUT_PLACES_PTR:
                return getInputPlacesPtr();

        }
        throw new IllegalStateException();
    }

    /**
     * Routes to the per-field presence test. A null field is rejected up front with
     * IllegalArgumentException instead of failing inside the switch.
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case FN:
                return isSetFn();
            case LOCATION:
                return isSetLocation();
            case INPUT_OFFSETS_PTRS:
                return isSetInputOffsetsPtrs();
            case INPUT_NULLS_PTRS:
                return isSetInputNullsPtrs();
            case INPUT_BUFFER_PTRS:
                return isSetInputBufferPtrs();
            case OUTPUT_NULL_PTR:
                return isSetOutputNullPtr();
            case OUTPUT_BUFFER_PTR:
                return isSetOutputBufferPtr();
            case OUTPUT_OFFSETS_PTR:
                return isSetOutputOffsetsPtr();
            case OUTPUT_INTERMEDIATE_STATE_PTR:
                return isSetOutputIntermediateStatePtr();
            case BATCH_SIZE_PTR:
                return isSetBatchSizePtr();
            case INPUT_PLACES_PTR:
                return isSetInputPlacesPtr();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any object and narrows it to the typed overload; null and objects of other types
     * compare unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof TJavaUdfExecutorCtorParams) {
            return this.equals((TJavaUdfExecutorCtorParams) that);
        }
        return false;
    }

    /**
     * Compares fields in id order and stops at the first difference. For each field, both unset
     * counts as equal whatever values are stored, one set and one unset is unequal, and both set
     * compares the values. Example: two structs that had batch_size_ptr set to different numbers
     * and then unset are equal, which keeps equals consistent with hashCode.
     */
    public boolean equals(TJavaUdfExecutorCtorParams that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        boolean this_present_fn = true && this.isSetFn();
        boolean that_present_fn = true && that.isSetFn();
        if (this_present_fn || that_present_fn) {
            if (!(this_present_fn && that_present_fn)) {
                return false;
            }
            // Delegates to TFunction's equals; it is reached only when both fn values are
            // non-null.
            if (!this.fn.equals(that.fn)) {
                return false;
            }
        }

        boolean this_present_location = true && this.isSetLocation();
        boolean that_present_location = true && that.isSetLocation();
        if (this_present_location || that_present_location) {
            if (!(this_present_location && that_present_location)) {
                return false;
            }
            // Plain String equality, so differences in case or whitespace make the structs
            // unequal.
            if (!this.location.equals(that.location)) {
                return false;
            }
        }

        boolean this_present_input_offsets_ptrs = true && this.isSetInputOffsetsPtrs();
        boolean that_present_input_offsets_ptrs = true && that.isSetInputOffsetsPtrs();
        if (this_present_input_offsets_ptrs || that_present_input_offsets_ptrs) {
            if (!(this_present_input_offsets_ptrs && that_present_input_offsets_ptrs)) {
                return false;
            }
            if (this.input_offsets_ptrs != that.input_offsets_ptrs) {
                return false;
            }
        }

        boolean this_present_input_nulls_ptrs = true && this.isSetInputNullsPtrs();
        boolean that_present_input_nulls_ptrs = true && that.isSetInputNullsPtrs();
        if (this_present_input_nulls_ptrs || that_present_input_nulls_ptrs) {
            if (!(this_present_input_nulls_ptrs && that_present_input_nulls_ptrs)) {
                return false;
            }
            if (this.input_nulls_ptrs != that.input_nulls_ptrs) {
                return false;
            }
        }

        boolean this_present_input_buffer_ptrs = true && this.isSetInputBufferPtrs();
        boolean that_present_input_buffer_ptrs = true && that.isSetInputBufferPtrs();
        if (this_present_input_buffer_ptrs || that_present_input_buffer_ptrs) {
            if (!(this_present_input_buffer_ptrs && that_present_input_buffer_ptrs)) {
                return false;
            }
            if (this.input_buffer_ptrs != that.input_buffer_ptrs) {
                return false;
            }
        }

        boolean this_present_output_null_ptr = true && this.isSetOutputNullPtr();
        boolean that_present_output_null_ptr = true && that.isSetOutputNullPtr();
        if (this_present_output_null_ptr || that_present_output_null_ptr) {
            if (!(this_present_output_null_ptr && that_present_output_null_ptr)) {
                return false;
            }
            if (this.output_null_ptr != that.output_null_ptr) {
                return false;
            }
        }

        boolean this_present_output_buffer_ptr = true && this.isSetOutputBufferPtr();
        boolean that_present_output_buffer_ptr = true && that.isSetOutputBufferPtr();
        if (this_present_output_buffer_ptr || that_present_output_buffer_ptr) {
            if (!(this_present_output_buffer_ptr && that_present_output_buffer_ptr)) {
                return false;
            }
            if (this.output_buffer_ptr != that.output_buffer_ptr) {
                return false;
            }
        }

        boolean this_present_output_offsets_ptr = true && this.isSetOutputOffsetsPtr();
        boolean that_present_output_offsets_ptr = true && that.isSetOutputOffsetsPtr();
        if (this_present_output_offsets_ptr || that_present_output_offsets_ptr) {
            if (!(this_present_output_offsets_ptr && that_present_output_offsets_ptr)) {
                return false;
            }
            if (this.output_offsets_ptr != that.output_offsets_ptr) {
                return false;
            }
        }

        boolean this_present_output_intermediate_state_ptr = true && this.isSetOutputIntermediateStatePtr();
        boolean that_present_output_intermediate_state_ptr = true && that.isSetOutputIntermediateStatePtr();
        if (this_present_output_intermediate_state_ptr || that_present_output_intermediate_state_ptr) {
            if (!(this_present_output_intermediate_state_ptr && that_present_output_intermediate_state_ptr)) {
                return false;
            }
            if (this.output_intermediate_state_ptr != that.output_intermediate_state_ptr) {
                return false;
            }
        }

        boolean this_present_batch_size_ptr = true && this.isSetBatchSizePtr();
        boolean that_present_batch_size_ptr = true && that.isSetBatchSizePtr();
        if (this_present_batch_size_ptr || that_present_batch_size_ptr) {
            if (!(this_present_batch_size_ptr && that_present_batch_size_ptr)) {
                return false;
            }
            if (this.batch_size_ptr != that.batch_size_ptr) {
                return false;
            }
        }

        boolean this_present_input_places_ptr = true && this.isSetInputPlacesPtr();
        boolean that_present_input_places_ptr = true && that.isSetInputPlacesPtr();
        if (this_present_input_places_ptr || that_present_input_places_ptr) {
            if (!(this_present_input_places_ptr && that_present_input_places_ptr)) {
                return false;
            }
            if (this.input_places_ptr != that.input_places_ptr) {
                return false;
            }
        }

        return true;
    }

    /**
     * Mixes every field in id order with the multiplier 8191: first a marker, 131071 when set or
     * 524287 when unset, then the value's hash only when set. Arithmetic wraps on int overflow.
     * Example with fn and location both unset: 1 * 8191 + 524287 = 532478, then 532478 * 8191 +
     * 524287 = 4362051585, which wraps to 67084289.
     */
    @Override
    public int hashCode() {
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetFn()) ? 131071 : 524287);
        if (isSetFn())
            hashCode = hashCode * 8191 + fn.hashCode();

        hashCode = hashCode * 8191 + ((isSetLocation()) ? 131071 : 524287);
        if (isSetLocation())
            hashCode = hashCode * 8191 + location.hashCode();

        hashCode = hashCode * 8191 + ((isSetInputOffsetsPtrs()) ? 131071 : 524287);
        if (isSetInputOffsetsPtrs())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(input_offsets_ptrs);

        hashCode = hashCode * 8191 + ((isSetInputNullsPtrs()) ? 131071 : 524287);
        if (isSetInputNullsPtrs())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(input_nulls_ptrs);

        hashCode = hashCode * 8191 + ((isSetInputBufferPtrs()) ? 131071 : 524287);
        if (isSetInputBufferPtrs())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(input_buffer_ptrs);

        hashCode = hashCode * 8191 + ((isSetOutputNullPtr()) ? 131071 : 524287);
        if (isSetOutputNullPtr())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(output_null_ptr);

        hashCode = hashCode * 8191 + ((isSetOutputBufferPtr()) ? 131071 : 524287);
        if (isSetOutputBufferPtr())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(output_buffer_ptr);

        hashCode = hashCode * 8191 + ((isSetOutputOffsetsPtr()) ? 131071 : 524287);
        if (isSetOutputOffsetsPtr())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(output_offsets_ptr);

        hashCode = hashCode * 8191 + ((isSetOutputIntermediateStatePtr()) ? 131071 : 524287);
        if (isSetOutputIntermediateStatePtr())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(output_intermediate_state_ptr);

        hashCode = hashCode * 8191 + ((isSetBatchSizePtr()) ? 131071 : 524287);
        if (isSetBatchSizePtr())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(batch_size_ptr);

        hashCode = hashCode * 8191 + ((isSetInputPlacesPtr()) ? 131071 : 524287);
        if (isSetInputPlacesPtr())
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(input_places_ptr);

        return hashCode;
    }

    /**
     * Orders by each field in id order, first by presence and then by value, and returns at the
     * first nonzero result. Presence compares as Boolean, where false is below true, so a struct
     * missing fn sorts before one that has it, regardless of later fields. Passing null throws
     * NullPointerException at getClass.
     */
    @Override
    public int compareTo(TJavaUdfExecutorCtorParams other) {
        // Differs only when one side is a subclass; the order then falls back to comparing class
        // names as strings.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetFn()).compareTo(other.isSetFn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when this side is set, because the presence check above has
        // already returned if the two sides differ.
        if (isSetFn()) {
            lastComparison = TBaseHelper.compareTo(this.fn, other.fn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLocation()).compareTo(other.isSetLocation());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLocation()) {
            lastComparison = TBaseHelper.compareTo(this.location, other.location);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInputOffsetsPtrs()).compareTo(other.isSetInputOffsetsPtrs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInputOffsetsPtrs()) {
            lastComparison = TBaseHelper.compareTo(this.input_offsets_ptrs, other.input_offsets_ptrs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInputNullsPtrs()).compareTo(other.isSetInputNullsPtrs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInputNullsPtrs()) {
            lastComparison = TBaseHelper.compareTo(this.input_nulls_ptrs, other.input_nulls_ptrs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInputBufferPtrs()).compareTo(other.isSetInputBufferPtrs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInputBufferPtrs()) {
            lastComparison = TBaseHelper.compareTo(this.input_buffer_ptrs, other.input_buffer_ptrs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOutputNullPtr()).compareTo(other.isSetOutputNullPtr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutputNullPtr()) {
            lastComparison = TBaseHelper.compareTo(this.output_null_ptr, other.output_null_ptr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOutputBufferPtr()).compareTo(other.isSetOutputBufferPtr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutputBufferPtr()) {
            lastComparison = TBaseHelper.compareTo(this.output_buffer_ptr, other.output_buffer_ptr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOutputOffsetsPtr()).compareTo(other.isSetOutputOffsetsPtr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutputOffsetsPtr()) {
            lastComparison = TBaseHelper.compareTo(this.output_offsets_ptr, other.output_offsets_ptr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOutputIntermediateStatePtr())
                .compareTo(other.isSetOutputIntermediateStatePtr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutputIntermediateStatePtr()) {
            lastComparison = TBaseHelper.compareTo(this.output_intermediate_state_ptr,
                    other.output_intermediate_state_ptr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBatchSizePtr()).compareTo(other.isSetBatchSizePtr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBatchSizePtr()) {
            lastComparison = TBaseHelper.compareTo(this.batch_size_ptr, other.batch_size_ptr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInputPlacesPtr()).compareTo(other.isSetInputPlacesPtr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInputPlacesPtr()) {
            lastComparison = TBaseHelper.compareTo(this.input_places_ptr, other.input_places_ptr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Lets generic code turn a wire id into a constant; unknown ids give null, as in
     * findByThriftId.
     */
    @Override
    public @Nullable _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Decodes into this instance without clearing it first, so any field absent from the input
     * keeps whatever value and presence it had. Call clear() before reusing an instance to get
     * only the incoming fields.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    /**
     * The standard scheme runs validate before writing, so it never sends a struct with an invalid
     * fn. The tuple scheme does not validate.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Lists only the set fields, in id order, separated by a comma and a space; unset fields are
     * left out entirely. Example: with location "x" and batch_size_ptr 4096 set, the result is
     * TJavaUdfExecutorCtorParams(location:x, batch_size_ptr:4096), and a new instance gives
     * TJavaUdfExecutorCtorParams().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TJavaUdfExecutorCtorParams(");
        boolean first = true;

        if (isSetFn()) {
            sb.append("fn:");
            if (this.fn == null) {
                sb.append("null");
            } else {
                sb.append(this.fn);
            }
            first = false;
        }
        if (isSetLocation()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("location:");
            if (this.location == null) {
                sb.append("null");
            } else {
                sb.append(this.location);
            }
            first = false;
        }
        if (isSetInputOffsetsPtrs()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("input_offsets_ptrs:");
            sb.append(this.input_offsets_ptrs);
            first = false;
        }
        if (isSetInputNullsPtrs()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("input_nulls_ptrs:");
            sb.append(this.input_nulls_ptrs);
            first = false;
        }
        if (isSetInputBufferPtrs()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("input_buffer_ptrs:");
            sb.append(this.input_buffer_ptrs);
            first = false;
        }
        if (isSetOutputNullPtr()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("output_null_ptr:");
            sb.append(this.output_null_ptr);
            first = false;
        }
        if (isSetOutputBufferPtr()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("output_buffer_ptr:");
            sb.append(this.output_buffer_ptr);
            first = false;
        }
        if (isSetOutputOffsetsPtr()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("output_offsets_ptr:");
            sb.append(this.output_offsets_ptr);
            first = false;
        }
        if (isSetOutputIntermediateStatePtr()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("output_intermediate_state_ptr:");
            sb.append(this.output_intermediate_state_ptr);
            first = false;
        }
        if (isSetBatchSizePtr()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("batch_size_ptr:");
            sb.append(this.batch_size_ptr);
            first = false;
        }
        if (isSetInputPlacesPtr()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("input_places_ptr:");
            sb.append(this.input_places_ptr);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so the only check is to delegate to fn's own validate when fn is
     * present; a struct with every field unset passes. The standard reader also runs this after
     * decoding.
     */
    public void validate() throws TException {
        if (fn != null) {
            fn.validate();
        }
    }

    /**
     * Java serialization hook: instead of default field serialization, it encodes the struct with
     * the compact protocol directly onto the object stream. The compact protocol selects the
     * standard scheme, so validate runs. Any TException is wrapped in an IOException because this
     * hook may only throw IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject, decoding with the compact protocol from the same stream. A
     * TException from decoding or validation surfaces as an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // java deserialization doesn't run the default constructor, so reset the isset bits here
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Builds the field-tagged scheme that scheme() returns for protocols reporting StandardScheme.
     */
    private static class TJavaUdfExecutorCtorParamsStandardSchemeFactory implements SchemeFactory {
        @Override
        public TJavaUdfExecutorCtorParamsStandardScheme getScheme() {
            return new TJavaUdfExecutorCtorParamsStandardScheme();
        }
    }

    /**
     * Self-describing encoding: each field goes out with its id and wire type, so a reader can
     * skip ids or types it does not expect.
     */
    private static class TJavaUdfExecutorCtorParamsStandardScheme
            extends StandardScheme<TJavaUdfExecutorCtorParams> {

        /**
         * Reads field headers until the STOP marker. Each known id is accepted only with its
         * expected wire type. A wrong type, such as id 10 arriving as a string, or an unknown id
         * such as 12, is skipped with TProtocolUtil.skip and leaves the member untouched. Fields
         * may arrive in any order, and a repeated id overwrites the earlier value.
         */
        @Override
        public void read(TProtocol iprot, TJavaUdfExecutorCtorParams struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // FN
                        if (schemeField.type == TType.STRUCT) {
                            // A new TFunction is allocated for each occurrence, so any earlier fn
                            // object on the struct is replaced rather than merged into.
                            struct.fn = new TFunction();
                            struct.fn.read(iprot);
                            struct.setFnIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // LOCATION
                        if (schemeField.type == TType.STRING) {
                            // An empty string is stored and marked present; only an absent field
                            // leaves location null.
                            struct.location = iprot.readString();
                            struct.setLocationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // INPUT_OFFSETS_PTRS
                        if (schemeField.type == TType.I64) {
                            struct.input_offsets_ptrs = iprot.readI64();
                            struct.setInputOffsetsPtrsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // INPUT_NULLS_PTRS
                        if (schemeField.type == TType.I64) {
                            struct.input_nulls_ptrs = iprot.readI64();
                            struct.setInputNullsPtrsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // INPUT_BUFFER_PTRS
                        if (schemeField.type == TType.I64) {
                            struct.input_buffer_ptrs = iprot.readI64();
                            struct.setInputBufferPtrsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // OUTPUT_NULL_PTR
                        if (schemeField.type == TType.I64) {
                            struct.output_null_ptr = iprot.readI64();
                            struct.setOutputNullPtrIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // OUTPUT_BUFFER_PTR
                        if (schemeField.type == TType.I64) {
                            struct.output_buffer_ptr = iprot.readI64();
                            struct.setOutputBufferPtrIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // OUTPUT_OFFSETS_PTR
                        if (schemeField.type == TType.I64) {
                            struct.output_offsets_ptr = iprot.readI64();
                            struct.setOutputOffsetsPtrIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // OUTPUT_INTERMEDIATE_STATE_PTR
                        if (schemeField.type == TType.I64) {
                            struct.output_intermediate_state_ptr = iprot.readI64();
                            struct.setOutputIntermediateStatePtrIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // BATCH_SIZE_PTR
                        if (schemeField.type == TType.I64) {
                            struct.batch_size_ptr = iprot.readI64();
                            struct.setBatchSizePtrIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // INPUT_PLACES_PTR
                        if (schemeField.type == TType.I64) {
                            struct.input_places_ptr = iprot.readI64();
                            struct.setInputPlacesPtrIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 11 land here and are skipped whole, nested contents
                    // included, so input carrying extra fields still decodes.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Consumes the field's end marker on every branch, skipped fields included, so the
                // stream stays aligned for the next header.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct has been consumed, so a failed validation throws
            // with the stream already past this struct.
            struct.validate();
        }

        /**
         * Writes the set fields in id order, each framed by its descriptor, then the STOP marker
         * the reader loops on. Unset fields produce no bytes at all, so the reader leaves them at
         * whatever it already holds.
         */
        @Override
        public void write(TProtocol oprot, TJavaUdfExecutorCtorParams struct) throws TException {
            // Validation comes before writeStructBegin, so a failure leaves nothing of this struct
            // on the output.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.fn != null) {
                if (struct.isSetFn()) {
                    oprot.writeFieldBegin(FN_FIELD_DESC);
                    struct.fn.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.location != null) {
                if (struct.isSetLocation()) {
                    oprot.writeFieldBegin(LOCATION_FIELD_DESC);
                    oprot.writeString(struct.location);
                    oprot.writeFieldEnd();
                }
            }
            // Long fields are gated on their presence bit, not on their value, so an explicitly
            // set 0 is written while a leftover number from an unset field is not.
            if (struct.isSetInputOffsetsPtrs()) {
                oprot.writeFieldBegin(INPUT_OFFSETS_PTRS_FIELD_DESC);
                oprot.writeI64(struct.input_offsets_ptrs);
                oprot.writeFieldEnd();
            }
            if (struct.isSetInputNullsPtrs()) {
                oprot.writeFieldBegin(INPUT_NULLS_PTRS_FIELD_DESC);
                oprot.writeI64(struct.input_nulls_ptrs);
                oprot.writeFieldEnd();
            }
            if (struct.isSetInputBufferPtrs()) {
                oprot.writeFieldBegin(INPUT_BUFFER_PTRS_FIELD_DESC);
                oprot.writeI64(struct.input_buffer_ptrs);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOutputNullPtr()) {
                oprot.writeFieldBegin(OUTPUT_NULL_PTR_FIELD_DESC);
                oprot.writeI64(struct.output_null_ptr);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOutputBufferPtr()) {
                oprot.writeFieldBegin(OUTPUT_BUFFER_PTR_FIELD_DESC);
                oprot.writeI64(struct.output_buffer_ptr);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOutputOffsetsPtr()) {
                oprot.writeFieldBegin(OUTPUT_OFFSETS_PTR_FIELD_DESC);
                oprot.writeI64(struct.output_offsets_ptr);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOutputIntermediateStatePtr()) {
                oprot.writeFieldBegin(OUTPUT_INTERMEDIATE_STATE_PTR_FIELD_DESC);
                oprot.writeI64(struct.output_intermediate_state_ptr);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBatchSizePtr()) {
                oprot.writeFieldBegin(BATCH_SIZE_PTR_FIELD_DESC);
                oprot.writeI64(struct.batch_size_ptr);
                oprot.writeFieldEnd();
            }
            if (struct.isSetInputPlacesPtr()) {
                oprot.writeFieldBegin(INPUT_PLACES_PTR_FIELD_DESC);
                oprot.writeI64(struct.input_places_ptr);
                oprot.writeFieldEnd();
            }
            // Without the stop marker, the standard reader would keep reading headers past the end
            // of this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Builds the positional scheme that scheme() returns for any protocol whose getScheme is not
     * StandardScheme, such as TTupleProtocol.
     */
    private static class TJavaUdfExecutorCtorParamsTupleSchemeFactory implements SchemeFactory {
        @Override
        public TJavaUdfExecutorCtorParamsTupleScheme getScheme() {
            return new TJavaUdfExecutorCtorParamsTupleScheme();
        }
    }

    /**
     * Positional encoding: no ids or types are written, so writer and reader must agree on exactly
     * these eleven fields in this order. Adding, removing or reordering a field breaks
     * compatibility with peers that still use the old list.
     */
    private static class TJavaUdfExecutorCtorParamsTupleScheme extends TupleScheme<TJavaUdfExecutorCtorParams> {

        /**
         * Writes a presence mask first, then only the present values, in the same order as the
         * mask bits. The cast means this scheme works only on a TTupleProtocol; any other protocol
         * instance throws ClassCastException here.
         */
        @Override
        public void write(TProtocol prot, TJavaUdfExecutorCtorParams struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Mask bit i stands for field id i + 1: bit 0 is fn, bit 1 is location, and so on up
            // to bit 10 for input_places_ptr. Example: with only location and batch_size_ptr set,
            // bits 1 and 9 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetFn()) {
                optionals.set(0);
            }
            if (struct.isSetLocation()) {
                optionals.set(1);
            }
            if (struct.isSetInputOffsetsPtrs()) {
                optionals.set(2);
            }
            if (struct.isSetInputNullsPtrs()) {
                optionals.set(3);
            }
            if (struct.isSetInputBufferPtrs()) {
                optionals.set(4);
            }
            if (struct.isSetOutputNullPtr()) {
                optionals.set(5);
            }
            if (struct.isSetOutputBufferPtr()) {
                optionals.set(6);
            }
            if (struct.isSetOutputOffsetsPtr()) {
                optionals.set(7);
            }
            if (struct.isSetOutputIntermediateStatePtr()) {
                optionals.set(8);
            }
            if (struct.isSetBatchSizePtr()) {
                optionals.set(9);
            }
            if (struct.isSetInputPlacesPtr()) {
                optionals.set(10);
            }
            // Written with a fixed width of 11 so the reader knows how many bits to take; this
            // width must equal the 11 the reader asks for.
            oprot.writeBitSet(optionals, 11);
            // Values follow in mask order with no framing, so writing them in an order different
            // from the reader's would assign every later value to the wrong field.
            if (struct.isSetFn()) {
                struct.fn.write(oprot);
            }
            if (struct.isSetLocation()) {
                oprot.writeString(struct.location);
            }
            if (struct.isSetInputOffsetsPtrs()) {
                oprot.writeI64(struct.input_offsets_ptrs);
            }
            if (struct.isSetInputNullsPtrs()) {
                oprot.writeI64(struct.input_nulls_ptrs);
            }
            if (struct.isSetInputBufferPtrs()) {
                oprot.writeI64(struct.input_buffer_ptrs);
            }
            if (struct.isSetOutputNullPtr()) {
                oprot.writeI64(struct.output_null_ptr);
            }
            if (struct.isSetOutputBufferPtr()) {
                oprot.writeI64(struct.output_buffer_ptr);
            }
            if (struct.isSetOutputOffsetsPtr()) {
                oprot.writeI64(struct.output_offsets_ptr);
            }
            if (struct.isSetOutputIntermediateStatePtr()) {
                oprot.writeI64(struct.output_intermediate_state_ptr);
            }
            if (struct.isSetBatchSizePtr()) {
                oprot.writeI64(struct.batch_size_ptr);
            }
            if (struct.isSetInputPlacesPtr()) {
                oprot.writeI64(struct.input_places_ptr);
            }
        }

        /**
         * Mirrors the writer: reads the 11-bit mask, then for each set bit reads that field's
         * value in the same fixed order. Fields whose bit is clear are not touched and keep their
         * earlier state, as with the standard reader.
         */
        @Override
        public void read(TProtocol prot, TJavaUdfExecutorCtorParams struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(11);
            if (incoming.get(0)) {
                // fn is decoded with the same tuple protocol, so TFunction's nested tuple encoding
                // must also match on both sides.
                struct.fn = new TFunction();
                struct.fn.read(iprot);
                struct.setFnIsSet(true);
            }
            if (incoming.get(1)) {
                struct.location = iprot.readString();
                struct.setLocationIsSet(true);
            }
            if (incoming.get(2)) {
                struct.input_offsets_ptrs = iprot.readI64();
                struct.setInputOffsetsPtrsIsSet(true);
            }
            if (incoming.get(3)) {
                struct.input_nulls_ptrs = iprot.readI64();
                struct.setInputNullsPtrsIsSet(true);
            }
            if (incoming.get(4)) {
                struct.input_buffer_ptrs = iprot.readI64();
                struct.setInputBufferPtrsIsSet(true);
            }
            if (incoming.get(5)) {
                struct.output_null_ptr = iprot.readI64();
                struct.setOutputNullPtrIsSet(true);
            }
            if (incoming.get(6)) {
                struct.output_buffer_ptr = iprot.readI64();
                struct.setOutputBufferPtrIsSet(true);
            }
            if (incoming.get(7)) {
                struct.output_offsets_ptr = iprot.readI64();
                struct.setOutputOffsetsPtrIsSet(true);
            }
            if (incoming.get(8)) {
                struct.output_intermediate_state_ptr = iprot.readI64();
                struct.setOutputIntermediateStatePtrIsSet(true);
            }
            if (incoming.get(9)) {
                struct.batch_size_ptr = iprot.readI64();
                struct.setBatchSizePtrIsSet(true);
            }
            if (incoming.get(10)) {
                struct.input_places_ptr = iprot.readI64();
                struct.setInputPlacesPtrIsSet(true);
            }
        }
    }

    /**
     * Chooses the encoding by asking the protocol for its scheme class: StandardScheme selects the
     * field-tagged scheme and anything else selects the tuple scheme. A new scheme object is
     * created on each call, and the unchecked generic return lets read and write use the result
     * directly.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
