// Stand-in: the bank's online activation (process engine, identification, device registry), served by StubServer. It issues activation letters, runs the identification process (a 6-digit code "sent by SMS", printed and kept for tests) and the follow-up process (device name, the device's code, the sealed static vector, the device's response), and registers the device; it makes transaction messages for a registered device and checks the OTPs of approvals (auth/cronto-response); tasks, variables and answers are JSON as the app's process client reads them.
package standin.server;

import com.cyvevex.digipass.sdk.utils.utilities.internal.Util;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import standin.vendor.VendorSdk;

final class ActivationBackend {
    /** Devices a contract may have. */
    static final int MAX_DEVICES = 3;

    static final class Letter {
        final String serial;
        final String contract;
        final byte[] secret;
        final String code;

        Letter(String serial, String contract, byte[] secret, String code) {
            this.serial = serial;
            this.contract = contract;
            this.secret = secret;
            this.code = code;
        }
    }

    /** A registered device: its name, contract and the static vector it shares with the server. */
    static final class Device {
        final String serial;
        final String name;
        final String contract;
        final byte[] staticVector;
        /** The event counter the server expects next. */
        byte[] dynamicVector = new byte[8];

        Device(String serial, String name, String contract, byte[] staticVector) {
            this.serial = serial;
            this.name = name;
            this.contract = contract;
            this.staticVector = staticVector;
        }
    }

    /** One process instance with its open task (null once it has ended). */
    private static final class Process {
        final String id;
        final Letter letter;
        String task;
        String taskId;
        final Map<String, Object> variables = new HashMap<>();
        String smsCode;
        String deviceName;
        byte[] staticVector;

        Process(String id, Letter letter) {
            this.id = id;
            this.letter = letter;
        }
    }

    private final AtomicInteger ids = new AtomicInteger(1000);
    private final Map<String, Letter> letters = new HashMap<>();
    private final Map<String, Process> processes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    final Map<String, Device> devices = new HashMap<>();
    /** Contracts the bank has locked for online activation. */
    final java.util.Set<String> locked = java.util.concurrent.ConcurrentHashMap.newKeySet();
    volatile String lastSentCode;
    /** Transaction messages (hex) the devices approved (with a valid OTP) and rejected, in order. */
    final List<String> approved = new java.util.concurrent.CopyOnWriteArrayList<>();
    final List<String> rejected = new java.util.concurrent.CopyOnWriteArrayList<>();

    synchronized String newLetter(String contract) {
        String serial = String.format("FDM%07d", ids.incrementAndGet());
        byte[] secret = VendorSdk.random(16);
        String code = VendorSdk.message(VendorSdk.TYPE_ACTIVATION, serial, secret, secret);
        letters.put(serial, new Letter(serial, contract, secret, code));
        return code;
    }

    /** POST process-definition/key/{key}/start: the body carries the SHA-256 of the scanned letter. */
    synchronized StubServer.Answer start(String key, JSONObject body) throws JSONException {
        if (!"add_pt_device_online_identify".equals(key)) {
            return new StubServer.Answer(404, "{}");
        }
        List<String> values = strings(body);
        for (Letter letter : letters.values()) {
            if (values.stream().anyMatch(sha256(letter.code)::equalsIgnoreCase)) {
                Process process = newProcess(letter);
                process.smsCode = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
                lastSentCode = process.smsCode;
                System.out.println("[server stand-in] SMS to +41 79 *** ** 47 for " + letter.serial + ": " + process.smsCode);
                process.variables.put("mobileNo", "+41 79 *** ** 47");
                open(process, "enter_sms_code_form");
                return new StubServer.Answer(200, new JSONObject().put("id", process.id).toString());
            }
        }
        return new StubServer.Answer(404, "{}");
    }

    /** GET task/raiusertask/?processInstanceID= */
    synchronized StubServer.Answer task(String processId) throws JSONException {
        Process process = processes.get(processId);
        if (process == null || process.task == null) {
            return new StubServer.Answer(404, "{}");
        }
        return new StubServer.Answer(200, new JSONObject().put("id", process.taskId).put("name", process.task).toString());
    }

    /** GET task-instance/{taskId}/variables/{name} */
    synchronized StubServer.Answer variable(String taskId, String name) throws JSONException {
        Process process = byTask(taskId);
        if (process == null || !process.variables.containsKey(name)) {
            return new StubServer.Answer(404, "{}");
        }
        return new StubServer.Answer(200, new JSONObject().put("value", process.variables.get(name)).toString());
    }

    /** POST task/{taskId}/complete: checks what the task asked for and opens the next task. */
    synchronized StubServer.Answer complete(String taskId, JSONObject body) throws JSONException {
        Process process = byTask(taskId);
        if (process == null) {
            return new StubServer.Answer(404, "{}");
        }
        List<String> values = strings(body);
        String value = values.isEmpty() ? null : values.get(0);
        switch (process.task) {
            case "enter_sms_code_form":
                if (process.smsCode.equals(value)) {
                    String token = Util.bytesToHexa(VendorSdk.random(16));
                    Process followUp = newProcess(process.letter);
                    tokens.put(token, followUp.id);
                    process.variables.put("jwtToken", token);
                    process.variables.put("followUpProcessId", followUp.id);
                    open(process, "add_pt_device_online_identify_done");
                } else {
                    invalid(process, -5539822277365L);
                }
                break;
            case "add_pt_device_online_identify_done":
            case "add_pt_device_online_followup_done":
                open(process, null);
                break;
            case "enter_device_name_form":
                boolean reused = false;
                for (Device device : devices.values()) {
                    // A reactivated device's own earlier name is not a reuse.
                    if (device.contract.equals(process.letter.contract) && device.name.equals(value)
                            && !device.serial.equals(process.letter.serial)) {
                        reused = true;
                    }
                }
                if (value == null || !value.matches(StubServer.DEVICE_NAME_PATTERN)) {
                    invalid(process, -5157570188021L);
                } else if (reused) {
                    invalid(process, -4921346986741L);
                } else {
                    process.deviceName = value;
                    open(process, "message_activation_2_form");
                }
                break;
            case "message_activation_2_form":
                return deviceCode(process, value);
            case "confirm_activation_form":
                String expected = VendorSdk.activationResponse(process.staticVector, process.letter.serial);
                if (!expected.equals(value)) {
                    return new StubServer.Answer(400, "{}");
                }
                devices.put(process.letter.serial,
                        new Device(process.letter.serial, process.deviceName, process.letter.contract, process.staticVector));
                System.out.println("[server stand-in] device " + process.letter.serial + " \"" + process.deviceName + "\" activated");
                open(process, "add_pt_device_online_followup_done");
                break;
            default:
                return new StubServer.Answer(400, "{}");
        }
        return new StubServer.Answer(200, new JSONObject().put("id", process.id).toString());
    }

    /** POST of the authentication URI: a JWT this server issued starts its follow-up process. */
    synchronized StubServer.Answer authenticate(String jwt) throws JSONException {
        String followUp = jwt == null ? null : tokens.remove(jwt);
        if (followUp == null) {
            return new StubServer.Answer(401, "{}");
        }
        Process process = processes.get(followUp);
        long devicesOfContract = devices.values().stream()
                .filter(d -> d.contract.equals(process.letter.contract) && !d.serial.equals(process.letter.serial)).count();
        process.variables.put("loginAliasContractNo", process.letter.contract);
        if (locked.contains(process.letter.contract)) {
            open(process, "add_pt_device_online_not_allowed");
        } else if (devicesOfContract >= MAX_DEVICES) {
            process.variables.put("maxPtDevices", MAX_DEVICES);
            open(process, "max_pt_devices_reached");
        } else {
            process.variables.put("crontoDefaultName", "Phone " + (devicesOfContract + 1));
            open(process, "enter_device_name_form");
        }
        return new StubServer.Answer(200, "{}");
    }

    /** A deactivation code for a registered device; null for no device. */
    synchronized String newDeactivation(String serial) {
        Device device = devices.get(serial);
        return device == null ? null : VendorSdk.deactivationMessage(serial, device.staticVector);
    }

    /** A device of a new letter that another phone activated (its own keys, never seen by this one); its serial. */
    synchronized String activatedElsewhere(String contract) {
        newLetter(contract);
        String serial = String.format("FDM%07d", ids.get());
        devices.put(serial, new Device(serial, "Other phone", contract, VendorSdk.random(32)));
        return serial;
    }

    /** A transaction message for a registered device: JSON body (type 0 key/value fields) sealed for it; null for no device. */
    synchronized String newTransaction(String serial, String title, String... keysAndValues) throws JSONException {
        Device device = devices.get(serial);
        if (device == null) {
            return null;
        }
        JSONArray fields = new JSONArray();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            fields.put(new JSONArray().put(keysAndValues[i]).put(keysAndValues[i + 1]));
        }
        String body = new JSONObject().put("type", 0).put("title", title).put("fields", fields).toString();
        return VendorSdk.transactionMessage(serial, device.staticVector, body);
    }

    /**
     * POST auth/cronto-response (form): an approval carries the OTP, checked against the device's next event counters
     * (a small look-ahead window); a rejection carries action=transactionRejection. Answers XML with retCode
     * (0, or 105 for an unknown device or a wrong OTP) and message.
     */
    synchronized String response(Map<String, String> form) {
        Device device = devices.get(form.get("serial"));
        String message = form.get("secureChannelMessage");
        if (device != null && message != null && "transactionRejection".equals(form.get("action"))) {
            rejected.add(message);
            System.out.println("[server stand-in] device " + form.get("serial") + " rejected a transaction");
            return "<response retCode=\"0\" message=\"rejected\"/>";
        }
        byte[] counter = device == null ? null : device.dynamicVector;
        for (int i = 0; counter != null && message != null && i < 5; i++, counter = VendorSdk.next(counter)) {
            if (VendorSdk.otp(device.staticVector, message, counter).equals(form.get("otp"))) {
                device.dynamicVector = VendorSdk.next(counter);
                approved.add(message);
                System.out.println("[server stand-in] device " + form.get("serial") + " approved a transaction");
                return "<response retCode=\"0\" message=\"approved\"/>";
            }
        }
        return "<response retCode=\"105\" message=\"invalid response\"/>";
    }

    /** The device's code: its public key, with the MAC of the letter's secret; answered by the sealed static vector. */
    private StubServer.Answer deviceCode(Process process, String code) throws JSONException {
        byte[] bytes = code == null || !Util.isHexaDecimal(code) ? new byte[0] : Util.hexaToBytes(code);
        if (bytes.length <= 8) {
            return new StubServer.Answer(400, "{}");
        }
        byte[] publicKey = Arrays.copyOf(bytes, bytes.length - 8);
        if (!MessageDigest.isEqual(VendorSdk.mac(process.letter.secret, publicKey), Arrays.copyOfRange(bytes, bytes.length - 8, bytes.length))) {
            return new StubServer.Answer(400, "{}");
        }
        KeyPair server = VendorSdk.newKeyPair();
        byte[] serverKey = server.getPublic().getEncoded();
        byte[] key = VendorSdk.agree(server.getPrivate().getEncoded(), publicKey);
        process.staticVector = VendorSdk.random(32);
        byte[] sealed = VendorSdk.seal(key, process.staticVector);
        byte[] body = new byte[1 + serverKey.length + sealed.length];
        body[0] = (byte) serverKey.length;
        System.arraycopy(serverKey, 0, body, 1, serverKey.length);
        System.arraycopy(sealed, 0, body, 1 + serverKey.length, sealed.length);
        process.variables.put("messageActivation2", VendorSdk.message(VendorSdk.TYPE_ACTIVATION_2, process.letter.serial, body, key));
        open(process, "confirm_activation_form");
        return new StubServer.Answer(200, new JSONObject().put("id", process.id).toString());
    }

    /**
     * The task stays open, with the error in the validation variable: the error code and the key the app's error
     * parser reads are hidden names (the same decoder calls as the parser's).
     */
    private void invalid(Process process, long errorId) throws JSONException {
        String[] table = app.text.StringDecoder.table;
        JSONObject entry = new JSONObject().put(app.text.StringDecoder.decode(-4878397313781L, table), app.text.StringDecoder.decode(errorId, table));
        process.variables.put(StubServer.VALIDATION_VARIABLE, new JSONArray().put(entry));
    }

    private Process newProcess(Letter letter) {
        Process process = new Process(String.valueOf(ids.incrementAndGet()), letter);
        processes.put(process.id, process);
        return process;
    }

    private void open(Process process, String task) {
        process.task = task;
        process.taskId = String.valueOf(ids.incrementAndGet());
        process.variables.put(StubServer.VALIDATION_VARIABLE, new JSONArray());
    }

    private Process byTask(String taskId) {
        for (Process process : processes.values()) {
            if (process.task != null && process.taskId.equals(taskId)) {
                return process;
            }
        }
        return null;
    }

    /** Every text value in a request body, depth first. */
    private static List<String> strings(Object json) throws JSONException {
        List<String> out = new ArrayList<>();
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                out.addAll(strings(object.get(keys.next())));
            }
        } else if (json instanceof String) {
            out.add((String) json);
        }
        return out;
    }

    private static String sha256(String text) {
        try {
            return Util.bytesToHexa(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
