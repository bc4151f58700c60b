package com.lorrelor.schemas.crypto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lorrelor.schemas.crypto package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lorrelor.schemas.crypto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EncryptAppleProvisioningPayloadRq }
     * 
     */
    public EncryptAppleProvisioningPayloadRq createEncryptAppleProvisioningPayloadRq() {
        // JAXB reads this registry by reflection to learn the bound classes. A context built from
        // the package name finds a type only through its creator here or through a reference from
        // a type already known. A new bound class therefore needs its own creator, and the order
        // of methods has no effect. Each creator builds a new object with the no-argument
        // constructor on every call and keeps no reference to it. Instances are never shared
        // between callers. The factory has no fields, so concurrent calls do not interact.
        return new EncryptAppleProvisioningPayloadRq();
    }

    /**
     * Create an instance of {@link RklGenerateAndEncryptKeyRs }
     * 
     */
    public RklGenerateAndEncryptKeyRs createRklGenerateAndEncryptKeyRs() {
        // The Rq and Rs creators of one name are not always adjacent; RklGenerateAndEncryptKeyRq
        // is far below. Find a type by name rather than by position before adding or removing its
        // creator, or it may end up listed twice.
        return new RklGenerateAndEncryptKeyRs();
    }

    /**
     * Create an instance of {@link ImportHmacKeyRq }
     * 
     */
    public ImportHmacKeyRq createImportHmacKeyRq() {
        return new ImportHmacKeyRq();
    }

    /**
     * Create an instance of {@link ExportKeyRq }
     * 
     */
    public ExportKeyRq createExportKeyRq() {
        return new ExportKeyRq();
    }

    /**
     * Create an instance of {@link IntKey }
     * 
     */
    public IntKey createIntKey() {
        return new IntKey();
    }

    /**
     * Create an instance of {@link ImportKeyRq }
     * 
     */
    public ImportKeyRq createImportKeyRq() {
        return new ImportKeyRq();
    }

    /**
     * Create an instance of {@link GenKeyRs }
     * 
     */
    public GenKeyRs createGenKeyRs() {
        return new GenKeyRs();
    }

    /**
     * Create an instance of {@link GenKeyRq }
     * 
     */
    public GenKeyRq createGenKeyRq() {
        return new GenKeyRq();
    }

    /**
     * Create an instance of {@link IntTypedKey }
     * 
     */
    public IntTypedKey createIntTypedKey() {
        return new IntTypedKey();
    }

    /**
     * Create an instance of {@link RsaPublicKey }
     * 
     */
    public RsaPublicKey createRsaPublicKey() {
        return new RsaPublicKey();
    }

    /**
     * Create an instance of {@link IntTypedRsaKey }
     * 
     */
    public IntTypedRsaKey createIntTypedRsaKey() {
        return new IntTypedRsaKey();
    }

    /**
     * Create an instance of {@link KeyResult }
     * 
     */
    public KeyResult createKeyResult() {
        return new KeyResult();
    }

    /**
     * Create an instance of {@link RsaKeyResult }
     * 
     */
    public RsaKeyResult createRsaKeyResult() {
        return new RsaKeyResult();
    }

    /**
     * Create an instance of {@link RsaSignature }
     * 
     */
    public RsaSignature createRsaSignature() {
        return new RsaSignature();
    }

    /**
     * Create an instance of {@link KeyBlockFormat }
     * 
     */
    public KeyBlockFormat createKeyBlockFormat() {
        return new KeyBlockFormat();
    }

    /**
     * Create an instance of {@link HsmInfo }
     * 
     */
    public HsmInfo createHsmInfo() {
        return new HsmInfo();
    }

    /**
     * Create an instance of {@link EncryptAppleProvisioningPayloadResult }
     * 
     */
    public EncryptAppleProvisioningPayloadResult createEncryptAppleProvisioningPayloadResult() {
        return new EncryptAppleProvisioningPayloadResult();
    }

    /**
     * Create an instance of {@link ExportKeyUnderTr34Result }
     * 
     */
    public ExportKeyUnderTr34Result createExportKeyUnderTr34Result() {
        return new ExportKeyUnderTr34Result();
    }

    /**
     * Create an instance of {@link ImportKeyRs }
     * 
     */
    public ImportKeyRs createImportKeyRs() {
        return new ImportKeyRs();
    }

    /**
     * Create an instance of {@link ExportKeyRs }
     * 
     */
    public ExportKeyRs createExportKeyRs() {
        return new ExportKeyRs();
    }

    /**
     * Create an instance of {@link TranslateKeyRq }
     * 
     */
    public TranslateKeyRq createTranslateKeyRq() {
        return new TranslateKeyRq();
    }

    /**
     * Create an instance of {@link TranslateKeyRs }
     * 
     */
    public TranslateKeyRs createTranslateKeyRs() {
        return new TranslateKeyRs();
    }

    /**
     * Create an instance of {@link MigrateKeyRq }
     * 
     */
    public MigrateKeyRq createMigrateKeyRq() {
        return new MigrateKeyRq();
    }

    /**
     * Create an instance of {@link MigrateKeyRs }
     * 
     */
    public MigrateKeyRs createMigrateKeyRs() {
        return new MigrateKeyRs();
    }

    /**
     * Create an instance of {@link CalcKeyCheckRq }
     * 
     */
    public CalcKeyCheckRq createCalcKeyCheckRq() {
        return new CalcKeyCheckRq();
    }

    /**
     * Create an instance of {@link CalcKeyCheckRs }
     * 
     */
    public CalcKeyCheckRs createCalcKeyCheckRs() {
        return new CalcKeyCheckRs();
    }

    /**
     * Create an instance of {@link CheckKeyRq }
     * 
     */
    public CheckKeyRq createCheckKeyRq() {
        return new CheckKeyRq();
    }

    /**
     * Create an instance of {@link CheckKeyRs }
     * 
     */
    public CheckKeyRs createCheckKeyRs() {
        return new CheckKeyRs();
    }

    /**
     * Create an instance of {@link GenHmacKeyRq }
     * 
     */
    public GenHmacKeyRq createGenHmacKeyRq() {
        return new GenHmacKeyRq();
    }

    /**
     * Create an instance of {@link GenHmacKeyRs }
     * 
     */
    public GenHmacKeyRs createGenHmacKeyRs() {
        return new GenHmacKeyRs();
    }

    /**
     * Create an instance of {@link CalcHmacRq }
     * 
     */
    public CalcHmacRq createCalcHmacRq() {
        return new CalcHmacRq();
    }

    /**
     * Create an instance of {@link CalcHmacRs }
     * 
     */
    public CalcHmacRs createCalcHmacRs() {
        return new CalcHmacRs();
    }

    /**
     * Create an instance of {@link CheckHmacRq }
     * 
     */
    public CheckHmacRq createCheckHmacRq() {
        return new CheckHmacRq();
    }

    /**
     * Create an instance of {@link CheckHmacRs }
     * 
     */
    public CheckHmacRs createCheckHmacRs() {
        return new CheckHmacRs();
    }

    /**
     * Create an instance of {@link ImportHmacKeyRs }
     * 
     */
    public ImportHmacKeyRs createImportHmacKeyRs() {
        return new ImportHmacKeyRs();
    }

    /**
     * Create an instance of {@link ExportHmacKeyRq }
     * 
     */
    public ExportHmacKeyRq createExportHmacKeyRq() {
        return new ExportHmacKeyRq();
    }

    /**
     * Create an instance of {@link ExportHmacKeyRs }
     * 
     */
    public ExportHmacKeyRs createExportHmacKeyRs() {
        return new ExportHmacKeyRs();
    }

    /**
     * Create an instance of {@link CalcMacRq }
     * 
     */
    public CalcMacRq createCalcMacRq() {
        return new CalcMacRq();
    }

    /**
     * Create an instance of {@link CalcMacRs }
     * 
     */
    public CalcMacRs createCalcMacRs() {
        return new CalcMacRs();
    }

    /**
     * Create an instance of {@link CheckMacRq }
     * 
     */
    public CheckMacRq createCheckMacRq() {
        return new CheckMacRq();
    }

    /**
     * Create an instance of {@link CheckMacRs }
     * 
     */
    public CheckMacRs createCheckMacRs() {
        return new CheckMacRs();
    }

    /**
     * Create an instance of {@link ImportPinBlockRq }
     * 
     */
    public ImportPinBlockRq createImportPinBlockRq() {
        return new ImportPinBlockRq();
    }

    /**
     * Create an instance of {@link ImportPinBlockRs }
     * 
     */
    public ImportPinBlockRs createImportPinBlockRs() {
        return new ImportPinBlockRs();
    }

    /**
     * Create an instance of {@link ExportPinBlockRq }
     * 
     */
    public ExportPinBlockRq createExportPinBlockRq() {
        return new ExportPinBlockRq();
    }

    /**
     * Create an instance of {@link ExportPinBlockRs }
     * 
     */
    public ExportPinBlockRs createExportPinBlockRs() {
        return new ExportPinBlockRs();
    }

    /**
     * Create an instance of {@link ImportClearPinRq }
     * 
     */
    public ImportClearPinRq createImportClearPinRq() {
        return new ImportClearPinRq();
    }

    /**
     * Create an instance of {@link ImportClearPinRs }
     * 
     */
    public ImportClearPinRs createImportClearPinRs() {
        return new ImportClearPinRs();
    }

    /**
     * Create an instance of {@link CalcPinOffsetRq }
     * 
     */
    public CalcPinOffsetRq createCalcPinOffsetRq() {
        return new CalcPinOffsetRq();
    }

    /**
     * Create an instance of {@link CalcPinOffsetRs }
     * 
     */
    public CalcPinOffsetRs createCalcPinOffsetRs() {
        return new CalcPinOffsetRs();
    }

    /**
     * Create an instance of {@link CheckPinOffsetRq }
     * 
     */
    public CheckPinOffsetRq createCheckPinOffsetRq() {
        return new CheckPinOffsetRq();
    }

    /**
     * Create an instance of {@link CheckPinOffsetRs }
     * 
     */
    public CheckPinOffsetRs createCheckPinOffsetRs() {
        return new CheckPinOffsetRs();
    }

    /**
     * Create an instance of {@link CalcPvvRq }
     * 
     */
    public CalcPvvRq createCalcPvvRq() {
        return new CalcPvvRq();
    }

    /**
     * Create an instance of {@link CalcPvvRs }
     * 
     */
    public CalcPvvRs createCalcPvvRs() {
        return new CalcPvvRs();
    }

    /**
     * Create an instance of {@link CheckPvvRq }
     * 
     */
    public CheckPvvRq createCheckPvvRq() {
        return new CheckPvvRq();
    }

    /**
     * Create an instance of {@link CheckPvvRs }
     * 
     */
    public CheckPvvRs createCheckPvvRs() {
        return new CheckPvvRs();
    }

    /**
     * Create an instance of {@link RebuildPinBlockRq }
     * 
     */
    public RebuildPinBlockRq createRebuildPinBlockRq() {
        return new RebuildPinBlockRq();
    }

    /**
     * Create an instance of {@link RebuildPinBlockRs }
     * 
     */
    public RebuildPinBlockRs createRebuildPinBlockRs() {
        return new RebuildPinBlockRs();
    }

    /**
     * Create an instance of {@link GeneratePinRq }
     * 
     */
    public GeneratePinRq createGeneratePinRq() {
        return new GeneratePinRq();
    }

    /**
     * Create an instance of {@link GeneratePinRs }
     * 
     */
    public GeneratePinRs createGeneratePinRs() {
        return new GeneratePinRs();
    }

    /**
     * Create an instance of {@link ImportPinOffsetRq }
     * 
     */
    public ImportPinOffsetRq createImportPinOffsetRq() {
        return new ImportPinOffsetRq();
    }

    /**
     * Create an instance of {@link ImportPinOffsetRs }
     * 
     */
    public ImportPinOffsetRs createImportPinOffsetRs() {
        return new ImportPinOffsetRs();
    }

    /**
     * Create an instance of {@link CalcCvvRq }
     * 
     */
    public CalcCvvRq createCalcCvvRq() {
        return new CalcCvvRq();
    }

    /**
     * Create an instance of {@link CalcCvvRs }
     * 
     */
    public CalcCvvRs createCalcCvvRs() {
        return new CalcCvvRs();
    }

    /**
     * Create an instance of {@link CheckCvvRq }
     * 
     */
    public CheckCvvRq createCheckCvvRq() {
        return new CheckCvvRq();
    }

    /**
     * Create an instance of {@link CheckCvvRs }
     * 
     */
    public CheckCvvRs createCheckCvvRs() {
        return new CheckCvvRs();
    }

    /**
     * Create an instance of {@link CalcCscRq }
     * 
     */
    public CalcCscRq createCalcCscRq() {
        return new CalcCscRq();
    }

    /**
     * Create an instance of {@link CalcCscRs }
     * 
     */
    public CalcCscRs createCalcCscRs() {
        return new CalcCscRs();
    }

    /**
     * Create an instance of {@link CheckCscRq }
     * 
     */
    public CheckCscRq createCheckCscRq() {
        return new CheckCscRq();
    }

    /**
     * Create an instance of {@link CheckCscRs }
     * 
     */
    public CheckCscRs createCheckCscRs() {
        return new CheckCscRs();
    }

    /**
     * Create an instance of {@link CheckDcvvRq }
     * 
     */
    public CheckDcvvRq createCheckDcvvRq() {
        return new CheckDcvvRq();
    }

    /**
     * Create an instance of {@link CheckDcvvRs }
     * 
     */
    public CheckDcvvRs createCheckDcvvRs() {
        return new CheckDcvvRs();
    }

    /**
     * Create an instance of {@link CheckCvc3Rq }
     * 
     */
    public CheckCvc3Rq createCheckCvc3Rq() {
        return new CheckCvc3Rq();
    }

    /**
     * Create an instance of {@link CheckCvc3Rs }
     * 
     */
    public CheckCvc3Rs createCheckCvc3Rs() {
        return new CheckCvc3Rs();
    }

    /**
     * Create an instance of {@link CheckDcscRq }
     * 
     */
    public CheckDcscRq createCheckDcscRq() {
        return new CheckDcscRq();
    }

    /**
     * Create an instance of {@link CheckDcscRs }
     * 
     */
    public CheckDcscRs createCheckDcscRs() {
        return new CheckDcscRs();
    }

    /**
     * Create an instance of {@link CalcArqcRq }
     * 
     */
    public CalcArqcRq createCalcArqcRq() {
        return new CalcArqcRq();
    }

    /**
     * Create an instance of {@link CalcArqcRs }
     * 
     */
    public CalcArqcRs createCalcArqcRs() {
        return new CalcArqcRs();
    }

    /**
     * Create an instance of {@link CheckArqcRq }
     * 
     */
    public CheckArqcRq createCheckArqcRq() {
        return new CheckArqcRq();
    }

    /**
     * Create an instance of {@link CheckArqcRs }
     * 
     */
    public CheckArqcRs createCheckArqcRs() {
        return new CheckArqcRs();
    }

    /**
     * Create an instance of {@link CalcArpcRq }
     * 
     */
    public CalcArpcRq createCalcArpcRq() {
        return new CalcArpcRq();
    }

    /**
     * Create an instance of {@link CalcArpcRs }
     * 
     */
    public CalcArpcRs createCalcArpcRs() {
        return new CalcArpcRs();
    }

    /**
     * Create an instance of {@link CheckArpcRq }
     * 
     */
    public CheckArpcRq createCheckArpcRq() {
        return new CheckArpcRq();
    }

    /**
     * Create an instance of {@link CheckArpcRs }
     * 
     */
    public CheckArpcRs createCheckArpcRs() {
        return new CheckArpcRs();
    }

    /**
     * Create an instance of {@link CalcEmvMacRq }
     * 
     */
    public CalcEmvMacRq createCalcEmvMacRq() {
        return new CalcEmvMacRq();
    }

    /**
     * Create an instance of {@link CalcEmvMacRs }
     * 
     */
    public CalcEmvMacRs createCalcEmvMacRs() {
        return new CalcEmvMacRs();
    }

    /**
     * Create an instance of {@link ExportEmvPinBlockRq }
     * 
     */
    public ExportEmvPinBlockRq createExportEmvPinBlockRq() {
        return new ExportEmvPinBlockRq();
    }

    /**
     * Create an instance of {@link ExportEmvPinBlockRs }
     * 
     */
    public ExportEmvPinBlockRs createExportEmvPinBlockRs() {
        return new ExportEmvPinBlockRs();
    }

    /**
     * Create an instance of {@link CheckCapTokenRq }
     * 
     */
    public CheckCapTokenRq createCheckCapTokenRq() {
        return new CheckCapTokenRq();
    }

    /**
     * Create an instance of {@link CheckCapTokenRs }
     * 
     */
    public CheckCapTokenRs createCheckCapTokenRs() {
        return new CheckCapTokenRs();
    }

    /**
     * Create an instance of {@link DesCryptRq }
     * 
     */
    public DesCryptRq createDesCryptRq() {
        return new DesCryptRq();
    }

    /**
     * Create an instance of {@link DesCryptRs }
     * 
     */
    public DesCryptRs createDesCryptRs() {
        return new DesCryptRs();
    }

    /**
     * Create an instance of {@link DesRecryptRq }
     * 
     */
    public DesRecryptRq createDesRecryptRq() {
        return new DesRecryptRq();
    }

    /**
     * Create an instance of {@link DesRecryptRs }
     * 
     */
    public DesRecryptRs createDesRecryptRs() {
        return new DesRecryptRs();
    }

    /**
     * Create an instance of {@link ImportPinBlockDukptRq }
     * 
     */
    public ImportPinBlockDukptRq createImportPinBlockDukptRq() {
        return new ImportPinBlockDukptRq();
    }

    /**
     * Create an instance of {@link ImportPinBlockDukptRs }
     * 
     */
    public ImportPinBlockDukptRs createImportPinBlockDukptRs() {
        return new ImportPinBlockDukptRs();
    }

    /**
     * Create an instance of {@link ExportPinBlockDukptRq }
     * 
     */
    public ExportPinBlockDukptRq createExportPinBlockDukptRq() {
        return new ExportPinBlockDukptRq();
    }

    /**
     * Create an instance of {@link ExportPinBlockDukptRs }
     * 
     */
    public ExportPinBlockDukptRs createExportPinBlockDukptRs() {
        return new ExportPinBlockDukptRs();
    }

    /**
     * Create an instance of {@link CalcMacDukptRq }
     * 
     */
    public CalcMacDukptRq createCalcMacDukptRq() {
        return new CalcMacDukptRq();
    }

    /**
     * Create an instance of {@link CalcMacDukptRs }
     * 
     */
    public CalcMacDukptRs createCalcMacDukptRs() {
        return new CalcMacDukptRs();
    }

    /**
     * Create an instance of {@link CheckMacDukptRq }
     * 
     */
    public CheckMacDukptRq createCheckMacDukptRq() {
        return new CheckMacDukptRq();
    }

    /**
     * Create an instance of {@link CheckMacDukptRs }
     * 
     */
    public CheckMacDukptRs createCheckMacDukptRs() {
        return new CheckMacDukptRs();
    }

    /**
     * Create an instance of {@link EncryptDukptRq }
     * 
     */
    public EncryptDukptRq createEncryptDukptRq() {
        return new EncryptDukptRq();
    }

    /**
     * Create an instance of {@link EncryptDukptRs }
     * 
     */
    public EncryptDukptRs createEncryptDukptRs() {
        return new EncryptDukptRs();
    }

    /**
     * Create an instance of {@link DecryptDukptRq }
     * 
     */
    public DecryptDukptRq createDecryptDukptRq() {
        return new DecryptDukptRq();
    }

    /**
     * Create an instance of {@link DecryptDukptRs }
     * 
     */
    public DecryptDukptRs createDecryptDukptRs() {
        return new DecryptDukptRs();
    }

    /**
     * Create an instance of {@link TdsSignRq }
     * 
     */
    public TdsSignRq createTdsSignRq() {
        return new TdsSignRq();
    }

    /**
     * Create an instance of {@link TdsSignRs }
     * 
     */
    public TdsSignRs createTdsSignRs() {
        return new TdsSignRs();
    }

    /**
     * Create an instance of {@link GenRsaKeyRq }
     * 
     */
    public GenRsaKeyRq createGenRsaKeyRq() {
        return new GenRsaKeyRq();
    }

    /**
     * Create an instance of {@link GenRsaKeyRs }
     * 
     */
    public GenRsaKeyRs createGenRsaKeyRs() {
        return new GenRsaKeyRs();
    }

    /**
     * Create an instance of {@link ExportRsaKeyRq }
     * 
     */
    public ExportRsaKeyRq createExportRsaKeyRq() {
        return new ExportRsaKeyRq();
    }

    /**
     * Create an instance of {@link ExportRsaKeyRs }
     * 
     */
    public ExportRsaKeyRs createExportRsaKeyRs() {
        return new ExportRsaKeyRs();
    }

    /**
     * Create an instance of {@link ImportRsaKeyRq }
     * 
     */
    public ImportRsaKeyRq createImportRsaKeyRq() {
        return new ImportRsaKeyRq();
    }

    /**
     * Create an instance of {@link ImportRsaKeyRs }
     * 
     */
    public ImportRsaKeyRs createImportRsaKeyRs() {
        return new ImportRsaKeyRs();
    }

    /**
     * Create an instance of {@link CheckRsaKeyRq }
     * 
     */
    public CheckRsaKeyRq createCheckRsaKeyRq() {
        return new CheckRsaKeyRq();
    }

    /**
     * Create an instance of {@link CheckRsaKeyRs }
     * 
     */
    public CheckRsaKeyRs createCheckRsaKeyRs() {
        return new CheckRsaKeyRs();
    }

    /**
     * Create an instance of {@link RsaSignRq }
     * 
     */
    public RsaSignRq createRsaSignRq() {
        return new RsaSignRq();
    }

    /**
     * Create an instance of {@link RsaSignRs }
     * 
     */
    public RsaSignRs createRsaSignRs() {
        return new RsaSignRs();
    }

    /**
     * Create an instance of {@link RsaVerifyRq }
     * 
     */
    public RsaVerifyRq createRsaVerifyRq() {
        return new RsaVerifyRq();
    }

    /**
     * Create an instance of {@link RsaVerifyRs }
     * 
     */
    public RsaVerifyRs createRsaVerifyRs() {
        return new RsaVerifyRs();
    }

    /**
     * Create an instance of {@link RklImportRootPublicKeyRq }
     * 
     */
    public RklImportRootPublicKeyRq createRklImportRootPublicKeyRq() {
        return new RklImportRootPublicKeyRq();
    }

    /**
     * Create an instance of {@link RklImportRootPublicKeyRs }
     * 
     */
    public RklImportRootPublicKeyRs createRklImportRootPublicKeyRs() {
        return new RklImportRootPublicKeyRs();
    }

    /**
     * Create an instance of {@link RklImportPublicKeyRq }
     * 
     */
    public RklImportPublicKeyRq createRklImportPublicKeyRq() {
        return new RklImportPublicKeyRq();
    }

    /**
     * Create an instance of {@link RklImportPublicKeyRs }
     * 
     */
    public RklImportPublicKeyRs createRklImportPublicKeyRs() {
        return new RklImportPublicKeyRs();
    }

    /**
     * Create an instance of {@link RklGenerateAndEncryptKeyRq }
     * 
     */
    public RklGenerateAndEncryptKeyRq createRklGenerateAndEncryptKeyRq() {
        return new RklGenerateAndEncryptKeyRq();
    }

    /**
     * Create an instance of {@link RklTr34GenerateAndEncryptKeyRq }
     * 
     */
    public RklTr34GenerateAndEncryptKeyRq createRklTr34GenerateAndEncryptKeyRq() {
        return new RklTr34GenerateAndEncryptKeyRq();
    }

    /**
     * Create an instance of {@link RklTr34GenerateAndEncryptKeyRs }
     * 
     */
    public RklTr34GenerateAndEncryptKeyRs createRklTr34GenerateAndEncryptKeyRs() {
        return new RklTr34GenerateAndEncryptKeyRs();
    }

    /**
     * Create an instance of {@link GetHsmInfoRq }
     * 
     */
    public GetHsmInfoRq createGetHsmInfoRq() {
        return new GetHsmInfoRq();
    }

    /**
     * Create an instance of {@link GetHsmInfoRs }
     * 
     */
    public GetHsmInfoRs createGetHsmInfoRs() {
        return new GetHsmInfoRs();
    }

    /**
     * Create an instance of {@link JwtEncodeRq }
     * 
     */
    public JwtEncodeRq createJwtEncodeRq() {
        return new JwtEncodeRq();
    }

    /**
     * Create an instance of {@link JwtEncodeRs }
     * 
     */
    public JwtEncodeRs createJwtEncodeRs() {
        return new JwtEncodeRs();
    }

    /**
     * Create an instance of {@link JwtDecodeRq }
     * 
     */
    public JwtDecodeRq createJwtDecodeRq() {
        return new JwtDecodeRq();
    }

    /**
     * Create an instance of {@link JwtDecodeRs }
     * 
     */
    public JwtDecodeRs createJwtDecodeRs() {
        return new JwtDecodeRs();
    }

    /**
     * Create an instance of {@link JweEncodeRq }
     * 
     */
    public JweEncodeRq createJweEncodeRq() {
        return new JweEncodeRq();
    }

    /**
     * Create an instance of {@link JweEncodeRs }
     * 
     */
    public JweEncodeRs createJweEncodeRs() {
        return new JweEncodeRs();
    }

    /**
     * Create an instance of {@link JweDecodeRq }
     * 
     */
    public JweDecodeRq createJweDecodeRq() {
        return new JweDecodeRq();
    }

    /**
     * Create an instance of {@link JweDecodeRs }
     * 
     */
    public JweDecodeRs createJweDecodeRs() {
        return new JweDecodeRs();
    }

    /**
     * Create an instance of {@link EncryptAppleProvisioningPayloadRs }
     * 
     */
    public EncryptAppleProvisioningPayloadRs createEncryptAppleProvisioningPayloadRs() {
        // This creator sits apart from its EncryptAppleProvisioningPayloadRq partner near the top
        // of the class.
        return new EncryptAppleProvisioningPayloadRs();
    }

    /**
     * Create an instance of {@link ExportKeyUnderTr34Rq }
     * 
     */
    public ExportKeyUnderTr34Rq createExportKeyUnderTr34Rq() {
        return new ExportKeyUnderTr34Rq();
    }

    /**
     * Create an instance of {@link ExportKeyUnderTr34Rs }
     * 
     */
    public ExportKeyUnderTr34Rs createExportKeyUnderTr34Rs() {
        return new ExportKeyUnderTr34Rs();
    }

    /**
     * Create an instance of {@link GenKey }
     * 
     */
    public GenKey createGenKey() {
        // GenKey and the other names without an Rq or Rs suffix are classes of their own with
        // their own creators. Creating one of them does not create or fill in the matching Rq or
        // Rs object.
        return new GenKey();
    }

    /**
     * Create an instance of {@link ImportKey }
     * 
     */
    public ImportKey createImportKey() {
        return new ImportKey();
    }

    /**
     * Create an instance of {@link ExportKey }
     * 
     */
    public ExportKey createExportKey() {
        return new ExportKey();
    }

    /**
     * Create an instance of {@link TranslateKey }
     * 
     */
    public TranslateKey createTranslateKey() {
        return new TranslateKey();
    }

    /**
     * Create an instance of {@link MigrateKey }
     * 
     */
    public MigrateKey createMigrateKey() {
        return new MigrateKey();
    }

    /**
     * Create an instance of {@link CalcKeyCheck }
     * 
     */
    public CalcKeyCheck createCalcKeyCheck() {
        return new CalcKeyCheck();
    }

    /**
     * Create an instance of {@link CheckKey }
     * 
     */
    public CheckKey createCheckKey() {
        return new CheckKey();
    }

    /**
     * Create an instance of {@link GenHmacKey }
     * 
     */
    public GenHmacKey createGenHmacKey() {
        return new GenHmacKey();
    }

    /**
     * Create an instance of {@link CalcHmac }
     * 
     */
    public CalcHmac createCalcHmac() {
        return new CalcHmac();
    }

    /**
     * Create an instance of {@link CheckHmac }
     * 
     */
    public CheckHmac createCheckHmac() {
        return new CheckHmac();
    }

    /**
     * Create an instance of {@link ImportHmacKey }
     * 
     */
    public ImportHmacKey createImportHmacKey() {
        return new ImportHmacKey();
    }

    /**
     * Create an instance of {@link ExportHmacKey }
     * 
     */
    public ExportHmacKey createExportHmacKey() {
        return new ExportHmacKey();
    }

    /**
     * Create an instance of {@link CalcMac }
     * 
     */
    public CalcMac createCalcMac() {
        return new CalcMac();
    }

    /**
     * Create an instance of {@link CheckMac }
     * 
     */
    public CheckMac createCheckMac() {
        return new CheckMac();
    }

    /**
     * Create an instance of {@link ImportPinBlock }
     * 
     */
    public ImportPinBlock createImportPinBlock() {
        return new ImportPinBlock();
    }

    /**
     * Create an instance of {@link ExportPinBlock }
     * 
     */
    public ExportPinBlock createExportPinBlock() {
        return new ExportPinBlock();
    }

    /**
     * Create an instance of {@link ImportClearPin }
     * 
     */
    public ImportClearPin createImportClearPin() {
        return new ImportClearPin();
    }

    /**
     * Create an instance of {@link CalcPinOffset }
     * 
     */
    public CalcPinOffset createCalcPinOffset() {
        return new CalcPinOffset();
    }

    /**
     * Create an instance of {@link CheckPinOffset }
     * 
     */
    public CheckPinOffset createCheckPinOffset() {
        return new CheckPinOffset();
    }

    /**
     * Create an instance of {@link CalcPvv }
     * 
     */
    public CalcPvv createCalcPvv() {
        return new CalcPvv();
    }

    /**
     * Create an instance of {@link CheckPvv }
     * 
     */
    public CheckPvv createCheckPvv() {
        return new CheckPvv();
    }

    /**
     * Create an instance of {@link RebuildPinBlock }
     * 
     */
    public RebuildPinBlock createRebuildPinBlock() {
        return new RebuildPinBlock();
    }

    /**
     * Create an instance of {@link GeneratePin }
     * 
     */
    public GeneratePin createGeneratePin() {
        return new GeneratePin();
    }

    /**
     * Create an instance of {@link ImportPinOffset }
     * 
     */
    public ImportPinOffset createImportPinOffset() {
        return new ImportPinOffset();
    }

    /**
     * Create an instance of {@link CalcCvv }
     * 
     */
    public CalcCvv createCalcCvv() {
        return new CalcCvv();
    }

    /**
     * Create an instance of {@link CheckCvv }
     * 
     */
    public CheckCvv createCheckCvv() {
        return new CheckCvv();
    }

    /**
     * Create an instance of {@link CalcCsc }
     * 
     */
    public CalcCsc createCalcCsc() {
        return new CalcCsc();
    }

    /**
     * Create an instance of {@link CheckCsc }
     * 
     */
    public CheckCsc createCheckCsc() {
        return new CheckCsc();
    }

    /**
     * Create an instance of {@link CheckDcvv }
     * 
     */
    public CheckDcvv createCheckDcvv() {
        return new CheckDcvv();
    }

    /**
     * Create an instance of {@link CheckCvc3 }
     * 
     */
    public CheckCvc3 createCheckCvc3() {
        return new CheckCvc3();
    }

    /**
     * Create an instance of {@link CheckDcsc }
     * 
     */
    public CheckDcsc createCheckDcsc() {
        return new CheckDcsc();
    }

    /**
     * Create an instance of {@link CalcArqc }
     * 
     */
    public CalcArqc createCalcArqc() {
        return new CalcArqc();
    }

    /**
     * Create an instance of {@link CheckArqc }
     * 
     */
    public CheckArqc createCheckArqc() {
        return new CheckArqc();
    }

    /**
     * Create an instance of {@link CalcArpc }
     * 
     */
    public CalcArpc createCalcArpc() {
        return new CalcArpc();
    }

    /**
     * Create an instance of {@link CheckArpc }
     * 
     */
    public CheckArpc createCheckArpc() {
        return new CheckArpc();
    }

    /**
     * Create an instance of {@link CalcEmvMac }
     * 
     */
    public CalcEmvMac createCalcEmvMac() {
        return new CalcEmvMac();
    }

    /**
     * Create an instance of {@link ExportEmvPinBlock }
     * 
     */
    public ExportEmvPinBlock createExportEmvPinBlock() {
        return new ExportEmvPinBlock();
    }

    /**
     * Create an instance of {@link CheckCapToken }
     * 
     */
    public CheckCapToken createCheckCapToken() {
        return new CheckCapToken();
    }

    /**
     * Create an instance of {@link DesCrypt }
     * 
     */
    public DesCrypt createDesCrypt() {
        return new DesCrypt();
    }

    /**
     * Create an instance of {@link DesRecrypt }
     * 
     */
    public DesRecrypt createDesRecrypt() {
        return new DesRecrypt();
    }

    /**
     * Create an instance of {@link ImportPinBlockDukpt }
     * 
     */
    public ImportPinBlockDukpt createImportPinBlockDukpt() {
        return new ImportPinBlockDukpt();
    }

    /**
     * Create an instance of {@link ExportPinBlockDukpt }
     * 
     */
    public ExportPinBlockDukpt createExportPinBlockDukpt() {
        return new ExportPinBlockDukpt();
    }

    /**
     * Create an instance of {@link CalcMacDukpt }
     * 
     */
    public CalcMacDukpt createCalcMacDukpt() {
        return new CalcMacDukpt();
    }

    /**
     * Create an instance of {@link CheckMacDukpt }
     * 
     */
    public CheckMacDukpt createCheckMacDukpt() {
        return new CheckMacDukpt();
    }

    /**
     * Create an instance of {@link EncryptDukpt }
     * 
     */
    public EncryptDukpt createEncryptDukpt() {
        return new EncryptDukpt();
    }

    /**
     * Create an instance of {@link DecryptDukpt }
     * 
     */
    public DecryptDukpt createDecryptDukpt() {
        return new DecryptDukpt();
    }

    /**
     * Create an instance of {@link TdsSign }
     * 
     */
    public TdsSign createTdsSign() {
        return new TdsSign();
    }

    /**
     * Create an instance of {@link GenRsaKey }
     * 
     */
    public GenRsaKey createGenRsaKey() {
        return new GenRsaKey();
    }

    /**
     * Create an instance of {@link ExportRsaKey }
     * 
     */
    public ExportRsaKey createExportRsaKey() {
        return new ExportRsaKey();
    }

    /**
     * Create an instance of {@link ImportRsaKey }
     * 
     */
    public ImportRsaKey createImportRsaKey() {
        return new ImportRsaKey();
    }

    /**
     * Create an instance of {@link CheckRsaKey }
     * 
     */
    public CheckRsaKey createCheckRsaKey() {
        return new CheckRsaKey();
    }

    /**
     * Create an instance of {@link RsaSign }
     * 
     */
    public RsaSign createRsaSign() {
        return new RsaSign();
    }

    /**
     * Create an instance of {@link RsaVerify }
     * 
     */
    public RsaVerify createRsaVerify() {
        return new RsaVerify();
    }

    /**
     * Create an instance of {@link RklImportRootPublicKey }
     * 
     */
    public RklImportRootPublicKey createRklImportRootPublicKey() {
        return new RklImportRootPublicKey();
    }

    /**
     * Create an instance of {@link RklImportPublicKey }
     * 
     */
    public RklImportPublicKey createRklImportPublicKey() {
        return new RklImportPublicKey();
    }

    /**
     * Create an instance of {@link RklGenerateAndEncryptKey }
     * 
     */
    public RklGenerateAndEncryptKey createRklGenerateAndEncryptKey() {
        return new RklGenerateAndEncryptKey();
    }

    /**
     * Create an instance of {@link RklTr34GenerateAndEncryptKey }
     * 
     */
    public RklTr34GenerateAndEncryptKey createRklTr34GenerateAndEncryptKey() {
        return new RklTr34GenerateAndEncryptKey();
    }

    /**
     * Create an instance of {@link GetHsmInfo }
     * 
     */
    public GetHsmInfo createGetHsmInfo() {
        return new GetHsmInfo();
    }

    /**
     * Create an instance of {@link JwtEncode }
     * 
     */
    public JwtEncode createJwtEncode() {
        return new JwtEncode();
    }

    /**
     * Create an instance of {@link JwtDecode }
     * 
     */
    public JwtDecode createJwtDecode() {
        return new JwtDecode();
    }

    /**
     * Create an instance of {@link JweEncode }
     * 
     */
    public JweEncode createJweEncode() {
        return new JweEncode();
    }

    /**
     * Create an instance of {@link JweDecode }
     * 
     */
    public JweDecode createJweDecode() {
        return new JweDecode();
    }

    /**
     * Create an instance of {@link EncryptAppleProvisioningPayload }
     * 
     */
    public EncryptAppleProvisioningPayload createEncryptAppleProvisioningPayload() {
        return new EncryptAppleProvisioningPayload();
    }

    /**
     * Create an instance of {@link ExportKeyUnderTr34 }
     * 
     */
    public ExportKeyUnderTr34 createExportKeyUnderTr34() {
        return new ExportKeyUnderTr34();
    }

    /**
     * Create an instance of {@link EncryptAppleProvisioningPayloadRq.Certificates }
     * 
     */
    public EncryptAppleProvisioningPayloadRq.Certificates createEncryptAppleProvisioningPayloadRqCertificates() {
        // Calling new on the nested type without an enclosing instance is legal in Java only for a
        // static nested class. The result belongs to no EncryptAppleProvisioningPayloadRq until a
        // caller attaches it.
        return new EncryptAppleProvisioningPayloadRq.Certificates();
    }

    /**
     * Create an instance of {@link RklGenerateAndEncryptKeyRs.WorkKeyOut }
     * 
     */
    public RklGenerateAndEncryptKeyRs.WorkKeyOut createRklGenerateAndEncryptKeyRsWorkKeyOut() {
        return new RklGenerateAndEncryptKeyRs.WorkKeyOut();
    }

    /**
     * Create an instance of {@link ImportHmacKeyRq.ExtKey }
     * 
     */
    public ImportHmacKeyRq.ExtKey createImportHmacKeyRqExtKey() {
        return new ImportHmacKeyRq.ExtKey();
    }

    /**
     * Create an instance of {@link ExportKeyRq.Zmk }
     * 
     */
    public ExportKeyRq.Zmk createExportKeyRqZmk() {
        // ExportKeyRq.Zmk and ImportKeyRq.Zmk share a simple name, so each creator name starts
        // with the name of its enclosing class. A plain createZmk could exist only once. Keep this
        // outer-plus-inner naming when adding a nested type.
        return new ExportKeyRq.Zmk();
    }

    /**
     * Create an instance of {@link IntKey.Id }
     * 
     */
    public IntKey.Id createIntKeyId() {
        // IntKey.Id, IntTypedKey.Id and IntTypedRsaKey.Id are three distinct types. Their creators
        // differ in return type as well as name, so using one where another is expected does not
        // compile.
        return new IntKey.Id();
    }

    /**
     * Create an instance of {@link IntKey.Crypto }
     * 
     */
    public IntKey.Crypto createIntKeyCrypto() {
        // The three Crypto nested classes follow the same rule: each creator returns only the
        // Crypto of its own enclosing class.
        return new IntKey.Crypto();
    }

    /**
     * Create an instance of {@link ImportKeyRq.Key }
     * 
     */
    public ImportKeyRq.Key createImportKeyRqKey() {
        return new ImportKeyRq.Key();
    }

    /**
     * Create an instance of {@link ImportKeyRq.Zmk }
     * 
     */
    public ImportKeyRq.Zmk createImportKeyRqZmk() {
        return new ImportKeyRq.Zmk();
    }

    /**
     * Create an instance of {@link GenKeyRs.WorkKeyOut }
     * 
     */
    public GenKeyRs.WorkKeyOut createGenKeyRsWorkKeyOut() {
        return new GenKeyRs.WorkKeyOut();
    }

    /**
     * Create an instance of {@link GenKeyRq.MasterKey }
     * 
     */
    public GenKeyRq.MasterKey createGenKeyRqMasterKey() {
        return new GenKeyRq.MasterKey();
    }

    /**
     * Create an instance of {@link GenKeyRq.BaseDeriveKey }
     * 
     */
    public GenKeyRq.BaseDeriveKey createGenKeyRqBaseDeriveKey() {
        return new GenKeyRq.BaseDeriveKey();
    }

    /**
     * Create an instance of {@link IntTypedKey.Id }
     * 
     */
    public IntTypedKey.Id createIntTypedKeyId() {
        return new IntTypedKey.Id();
    }

    /**
     * Create an instance of {@link IntTypedKey.Crypto }
     * 
     */
    public IntTypedKey.Crypto createIntTypedKeyCrypto() {
        return new IntTypedKey.Crypto();
    }

    /**
     * Create an instance of {@link RsaPublicKey.X509Certificate }
     * 
     */
    public RsaPublicKey.X509Certificate createRsaPublicKeyX509Certificate() {
        return new RsaPublicKey.X509Certificate();
    }

    /**
     * Create an instance of {@link IntTypedRsaKey.Id }
     * 
     */
    public IntTypedRsaKey.Id createIntTypedRsaKeyId() {
        return new IntTypedRsaKey.Id();
    }

    /**
     * Create an instance of {@link IntTypedRsaKey.Crypto }
     * 
     */
    public IntTypedRsaKey.Crypto createIntTypedRsaKeyCrypto() {
        return new IntTypedRsaKey.Crypto();
    }

}
