import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static org.objectweb.asm.Opcodes.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

/**
 * Rewrites classes compiled against minified-name stubs so they use the real library names.
 * Usage: java -cp asm*.jar:real-library-jars Remap.java CLASSES_DIR STUB_DIR LIBRARY_DIR
 * Stubs (classes annotated @remap.Real / @remap.Adapter, and remap/* itself) are moved from CLASSES_DIR
 * to STUB_DIR and read from there; a stub that shadowed a library class (one in LIBRARY_DIR, the AAR
 * classes copied into CLASSES_DIR) gives the library's class back. Adapters are rewritten back into
 * CLASSES_DIR under their new name; every other class in CLASSES_DIR that is not a library class is
 * rewritten in place. Real classes are read from this JVM's classpath.
 * A member mapped onto a static method of an adapter turns an instance call into a static call
 * that takes the receiver first.
 */
public class Remap {
    /** owner == null: the call site's owner (mapped); call: a field read becomes a no-arg call; via: static field holding the receiver. */
    record M(String owner, String name, boolean call, String via) {}

    static final Map<String, String> types = new HashMap<>();          // stub -> real (or adapter) internal name
    static final Map<String, M> members = new HashMap<>();             // "stub.name desc" -> target
    static final Map<String, List<String>> supers = new HashMap<>();   // stubs and project classes
    static final Map<String, Integer> local = new HashMap<>();         // access flags of project classes and adapters (by final name)
    static final Set<String> projectFields = new HashSet<>();
    static final Map<String, ClassNode> real = new HashMap<>();
    static final Map<String, List<String>> statics = new HashMap<>();  // "adapter.method" -> descs, adapters' static methods (overloads)

    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]), stubDir = Path.of(args[1]), library = Path.of(args[2]);
        for (Path p : list(classes)) {                                 // 1. move stubs out of the output
            ClassNode n = node(Files.readAllBytes(p));
            if (n.name.startsWith("remap/") || ann(n.invisibleAnnotations) != null) {
                Path t = stubDir.resolve(classes.relativize(p)), lib = library.resolve(classes.relativize(p));
                Files.createDirectories(t.getParent());
                Files.move(p, t, REPLACE_EXISTING);
                if (Files.exists(lib)) Files.copy(lib, p);
                for (Path d = p.getParent(); !d.equals(classes) && isEmpty(d); d = d.getParent()) Files.delete(d);
            }
        }
        List<ClassNode> adapters = new ArrayList<>();
        for (Path p : list(stubDir)) {                                 // 2. the mapping, from the stubs
            ClassNode n = node(Files.readAllBytes(p));
            String[] a = ann(n.invisibleAnnotations);
            if (a == null) continue;
            types.put(n.name, a[1]);
            supers.put(n.name, sup(n));
            if (a[0].equals("Adapter")) {
                adapters.add(n);
                local.put(a[1], n.access);
                for (MethodNode m : n.methods) if ((m.access & ACC_STATIC) != 0) statics.computeIfAbsent(a[1] + "." + m.name, k -> new ArrayList<>()).add(m.desc);
            }
            boolean kept = a[0].equals("Adapter");                     // an adapter's own members map only when annotated
            for (MethodNode m : n.methods)
                if ((m.access & (ACC_SYNTHETIC | ACC_PRIVATE)) == 0 && !m.name.equals("<clinit>") && !((m.name + m.desc).equals("<init>()V") && ann(m.invisibleAnnotations) == null)
                        && !(kept && ann(m.invisibleAnnotations) == null))
                    put(n.name, m.name, m.desc, ann(m.invisibleAnnotations));
            for (FieldNode f : n.fields)
                if ((f.access & (ACC_SYNTHETIC | ACC_PRIVATE)) == 0 && !(kept && ann(f.invisibleAnnotations) == null))
                    put(n.name, f.name, f.desc, ann(f.invisibleAnnotations));
        }
        List<Path> project = new ArrayList<>(list(classes));
        project.removeIf(p -> Files.exists(library.resolve(classes.relativize(p))));
        for (Path p : project) {                                       // 3. project hierarchy
            ClassNode n = node(Files.readAllBytes(p));
            supers.put(n.name, sup(n));
            local.put(n.name, n.access);
            for (FieldNode f : n.fields) projectFields.add(n.name + "." + f.name + " " + f.desc);
        }
        check();
        for (Path p : project) Files.write(p, rewrite(Files.readAllBytes(p)));      // 4. rewrite
        for (ClassNode n : adapters) {
            Path t = classes.resolve(types.get(n.name) + ".class");
            Files.createDirectories(t.getParent());
            Files.write(t, rewrite(Files.readAllBytes(stubDir.resolve(n.name + ".class"))));
        }
        System.out.println("remap: " + types.size() + " stub types, " + members.size() + " members, "
                + project.size() + " classes rewritten, " + adapters.size() + " adapters kept");
    }

    static void put(String owner, String name, String desc, String[] a) {
        if (a == null) a = new String[] {"Real", name};                // unannotated member: same name (still checked)
        String s = a[1], via = null;
        boolean call = s.endsWith("()");
        if (call) s = s.substring(0, s.length() - 2);
        int i = s.lastIndexOf('.');
        String o = i < 0 ? null : s.substring(0, i);
        if (o != null && o.indexOf('.') >= 0) { via = o.substring(o.indexOf('.') + 1); o = o.substring(0, o.indexOf('.')); }
        members.put(owner + "." + name + " " + desc, new M(o, s.substring(i + 1), call, via));
    }

    /** The overload of an adapter's static method that takes the receiver (null: none) and desc's arguments; a lone one as it is. */
    static String staticDesc(String key, String receiver, String desc) {
        List<String> all = statics.get(key);
        String params = "(" + (receiver == null ? "" : "L" + receiver + ";") + desc.substring(1, desc.indexOf(')') + 1);
        for (String d : all) if (d.startsWith(params)) return d;
        return all.get(0);
    }

    /** Hierarchy-aware: the member as declared by a stub in owner or its supertypes (fields stop at a project declaration). */
    static M find(String owner, String name, String desc) {
        String k = owner + "." + name + " " + desc;
        M m = members.get(k);
        if (m != null || projectFields.contains(k)) return m;
        for (String s : supers.getOrDefault(owner, List.of())) if ((m = find(s, name, desc)) != null) return m;
        return null;
    }

    static final Remapper R = new Remapper() {
        @Override public String map(String name) { return types.getOrDefault(name, name); }
        @Override public String mapMethodName(String owner, String name, String desc) {
            M m = name.startsWith("<") ? null : find(owner, name, desc);
            return m == null ? name : m.name;
        }
        @Override public String mapFieldName(String owner, String name, String desc) {
            M m = find(owner, name, desc);
            return m == null ? name : m.name;
        }
        @Override public Object mapValue(Object v) {                   // method handles (method references)
            if (!(v instanceof Handle h) || h.getTag() < H_INVOKEVIRTUAL) return super.mapValue(v);
            M m = find(h.getOwner(), h.getName(), h.getDesc());
            String o = m != null && m.owner != null ? m.owner : map(h.getOwner());
            boolean itf = o.equals(h.getOwner()) ? h.isInterface() : isItf(o);
            int tag = h.getTag() == H_INVOKEVIRTUAL || h.getTag() == H_INVOKEINTERFACE ? (itf ? H_INVOKEINTERFACE : H_INVOKEVIRTUAL) : h.getTag();
            return new Handle(tag, o, mapMethodName(h.getOwner(), h.getName(), h.getDesc()), mapMethodDesc(h.getDesc()), itf);
        }
    };

    static class MR extends MethodRemapper {
        MR(MethodVisitor mv) { super(ASM9, mv, R); }
        @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
            M m = name.startsWith("<") ? null : find(owner, name, desc);
            String o = m != null && m.owner != null ? m.owner : R.map(owner);
            if (o.equals(owner)) { super.visitMethodInsn(op, owner, name, desc, itf); return; }
            if (op != INVOKESTATIC && m != null && statics.containsKey(o + "." + m.name)) {   // receiver first
                mv.visitMethodInsn(INVOKESTATIC, o, m.name, R.mapMethodDesc(staticDesc(o + "." + m.name, owner, desc)), false);
                return;
            }
            boolean i = isItf(o);                                      // owner changed: fix invokevirtual/invokeinterface
            if (op == INVOKEVIRTUAL || op == INVOKEINTERFACE) op = i ? INVOKEINTERFACE : INVOKEVIRTUAL;
            mv.visitMethodInsn(op, o, m != null ? m.name : name, R.mapMethodDesc(desc), i);
        }

        @Override public void visitFieldInsn(int op, String owner, String name, String desc) {
            M m = find(owner, name, desc);
            if (m == null) { super.visitFieldInsn(op, owner, name, desc); return; }
            String o = m.owner != null ? m.owner : R.map(owner), t = R.mapDesc(desc);
            if (statics.containsKey(o + "." + m.name)) {               // a write (or read) made a call of an adapter
                String args = op == PUTFIELD || op == PUTSTATIC ? "(" + desc + ")" : "()";
                mv.visitMethodInsn(INVOKESTATIC, o, m.name, R.mapMethodDesc(staticDesc(o + "." + m.name, op == GETSTATIC || op == PUTSTATIC ? null : owner, args)), false);
                return;
            }
            if (!m.call) { mv.visitFieldInsn(op, o, m.name, t); return; }
            if (op == PUTSTATIC || op == PUTFIELD) throw new IllegalStateException("write to " + owner + "." + name + ": use an adapter");
            if (m.via != null) {                                       // e.g. GETSTATIC Composer.Companion
                String vt = realField(o, m.via);
                mv.visitFieldInsn(GETSTATIC, o, m.via, vt);
                o = Type.getType(vt).getInternalName();
            }
            boolean i = isItf(o);
            mv.visitMethodInsn(op == GETSTATIC && m.via == null ? INVOKESTATIC : i ? INVOKEINTERFACE : INVOKEVIRTUAL, o, m.name, "()" + t, i);
        }

        @Override public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
            if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory"))   // lambda: name is the SAM's
                name = R.mapMethodName(Type.getReturnType(desc).getInternalName(), name, ((Type) args[0]).getDescriptor());
            super.visitInvokeDynamicInsn(name, desc, bsm, args);
        }

        @Override public AnnotationVisitor visitAnnotation(String d, boolean v) { return d.startsWith("Lremap/") ? null : super.visitAnnotation(d, v); }
    }

    /** new Stub(..) whose constructor is mapped onto an adapter's static method: Adapter.create(..), no NEW/DUP. */
    static void factories(MethodNode mn) {
        Deque<TypeInsnNode> made = new ArrayDeque<>();
        for (AbstractInsnNode x : mn.instructions.toArray()) {
            if (x.getOpcode() == NEW) made.push((TypeInsnNode) x);
            if (!(x instanceof MethodInsnNode c) || c.getOpcode() != INVOKESPECIAL || !c.name.equals("<init>")
                    || made.isEmpty() || !made.peek().desc.equals(c.owner)) continue;
            TypeInsnNode n = made.pop();
            M m = members.get(c.owner + ".<init> " + c.desc);
            if (m == null || m.owner == null) continue;
            mn.instructions.remove(n.getNext());                         // DUP
            AbstractInsnNode p = n.getPrevious();
            while (p instanceof LineNumberNode || p instanceof FrameNode) p = p.getPrevious();
            if (p instanceof LabelNode l)                                // frames: drop the allocation's uninitialized entries
                for (AbstractInsnNode f : mn.instructions)
                    if (f instanceof FrameNode fn && fn.stack != null && fn.stack.removeIf(o -> o == l) && fn.stack.isEmpty() && fn.type == F_SAME1) fn.type = F_SAME;
            mn.instructions.remove(n);
            mn.instructions.set(c, new MethodInsnNode(INVOKESTATIC, m.owner, m.name, staticDesc(m.owner + "." + m.name, null, c.desc), false));
        }
    }

    static byte[] rewrite(byte[] b) {
        ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        ClassNode cn = new ClassNode();
        new ClassReader(b).accept(cn, 0);
        for (MethodNode mn : cn.methods) factories(mn);
        cn.accept(new ClassRemapper(w, R) {
            @Override protected MethodVisitor createMethodRemapper(MethodVisitor mv) { return new MR(mv); }
            @Override protected FieldVisitor createFieldRemapper(FieldVisitor fv) {
                return new FieldRemapper(fv, R) {
                    @Override public AnnotationVisitor visitAnnotation(String d, boolean v) { return d.startsWith("Lremap/") ? null : super.visitAnnotation(d, v); }
                };
            }
            @Override public AnnotationVisitor visitAnnotation(String d, boolean v) { return d.startsWith("Lremap/") ? null : super.visitAnnotation(d, v); }
            @Override public void visitInnerClass(String name, String outer, String inner, int access) {   // outer/inner from the real name
                String r = R.map(name);
                int i = r.lastIndexOf('$');
                if (r.equals(name)) super.visitInnerClass(name, outer, inner, access);
                else if (i > 0) cv.visitInnerClass(r, outer == null ? null : r.substring(0, i), inner == null ? null : r.substring(i + 1), access);
            }
        });
        return w.toByteArray();
    }

    /** Fails the build when a mapped type or member is not in the real classes (or is private there). */
    static void check() {
        List<String> bad = new ArrayList<>();
        types.forEach((s, r) -> { if (!local.containsKey(r) && realNode(r) == null) bad.add(s + " -> " + r); });
        members.forEach((k, m) -> {
            String stub = k.substring(0, k.indexOf('.')), desc = k.substring(k.indexOf(' ') + 1);
            String o = m.owner != null ? m.owner : types.get(stub);
            if (m.via != null && realNode(o) != null) o = Type.getType(realField(o, m.via)).getInternalName();
            String d = m.call ? "()" + R.mapDesc(desc) : desc.startsWith("(") ? R.mapMethodDesc(desc) : R.mapDesc(desc);
            if (!local.containsKey(o) && !has(o, m.name, d)) bad.add(k + "  ->  " + o + "." + m.name + " " + d);
        });
        if (!bad.isEmpty()) throw new IllegalStateException("not in the real classes:\n  " + String.join("\n  ", bad));
    }

    static boolean has(String owner, String name, String desc) {   // non-private, in owner or a real supertype
        ClassNode c = realNode(owner);
        if (c == null) return false;
        for (MethodNode x : c.methods) if (x.name.equals(name) && x.desc.equals(desc) && (x.access & ACC_PRIVATE) == 0) return true;
        for (FieldNode x : c.fields) if (x.name.equals(name) && x.desc.equals(desc) && (x.access & ACC_PRIVATE) == 0) return true;
        return !name.startsWith("<") && (c.superName != null && has(c.superName, name, desc) || c.interfaces.stream().anyMatch(i -> has(i, name, desc)));
    }

    static boolean isItf(String name) {
        Integer a = local.get(name);
        return ((a != null ? a : realNode(name).access) & ACC_INTERFACE) != 0;
    }

    static String realField(String owner, String name) {
        for (FieldNode f : realNode(owner).fields) if (f.name.equals(name)) return f.desc;
        throw new IllegalStateException("no field " + owner + "." + name);
    }

    static ClassNode realNode(String name) {
        return real.computeIfAbsent(name, n -> {
            try (InputStream in = ClassLoader.getSystemResourceAsStream(n + ".class")) {
                return in == null ? null : node(in.readAllBytes());
            } catch (IOException e) { throw new UncheckedIOException(e); }
        });
    }

    static ClassNode node(byte[] b) { ClassNode n = new ClassNode(); new ClassReader(b).accept(n, ClassReader.SKIP_CODE); return n; }

    static List<String> sup(ClassNode n) {
        List<String> l = new ArrayList<>(n.interfaces);
        if (n.superName != null) l.add(0, n.superName);
        return l;
    }

    static String[] ann(List<AnnotationNode> l) {                      // {"Real" | "Adapter", value}
        if (l != null) for (AnnotationNode a : l)
            if (a.desc.startsWith("Lremap/")) return new String[] {a.desc.substring(7, a.desc.length() - 1), (String) a.values.get(1)};
        return null;
    }

    static boolean isEmpty(Path dir) throws IOException { try (Stream<Path> s = Files.list(dir)) { return s.findAny().isEmpty(); } }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) { return s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()); }
    }
}
