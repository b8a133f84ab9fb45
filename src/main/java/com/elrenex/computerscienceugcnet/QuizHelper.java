/*
 * Keeps a local SQLite store of multiple-choice quiz questions. On first open it creates one table
 * and fills it with 226 fixed entries; afterwards it reads every row back as a list of Question
 * objects. SQLiteOpenHelper drives the flow: the first getReadableDatabase call in getAllQuestions
 * finds no database and runs onCreate, which builds the table and inserts the built-in rows
 * through addQuestion before the query runs. All three paths share the dbase field. onCreate
 * points it at the handle being created so inserts can run before the helper has returned a
 * database, and getAllQuestions later replaces it with the opened handle. Raising the version
 * drops the table and repeats the fill.
 */
package com.elrenex.computerscienceugcnet;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Because this extends SQLiteOpenHelper, the platform decides when onCreate and onUpgrade run, by
 * comparing DATABASE_VERSION with the version recorded in the database file. Nothing in this class
 * calls either of them directly, except onUpgrade, which calls onCreate to rebuild after dropping
 * the table.
 */
public class QuizHelper extends SQLiteOpenHelper{

    /**
     * The helper records this value in the file after the first successful create. Raising it to 2
     * makes the next open call onUpgrade(db, 1, 2), which discards every row and reloads the
     * built-in set. Setting it below the recorded value makes the open throw, because the helper's
     * default onDowngrade is not overridden here.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * This is the file name in the app's private database directory. Changing it does not touch
     * the old file; the next open simply creates a new file, runs onCreate and fills it again.
     */
    private static final String DATABASE_NAME = "computer";
    /**
     * The one table that holds every question. The CREATE in onCreate, the DROP in onUpgrade and
     * the SELECT in getAllQuestions all build their SQL by concatenating this name, so it has to
     * stay a plain SQL identifier with no spaces or quotes.
     */
    private static final String TABLE_QUEST = "quest";

    /**
     * These are column names. The order of the columns in the CREATE statement, not the order of
     * these constants, fixes the positions 0 to 6 that getAllQuestions reads by index: qid,
     * question, answer, then opta to optd. The qid column is never written by addQuestion; SQLite
     * fills it.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_QUES = "question";
    /**
     * This column sits at cursor index 2, ahead of the four choice columns, because the CREATE
     * statement lists it directly after question. Code that assumes the choices come first and the
     * answer last would read the wrong column.
     */
    private static final String KEY_ANSWER= "answer";
    /**
     * The four choice columns opta to optd land at indices 3 to 6 and are filled from getOPTA to
     * getOPTD. Every column is plain TEXT with no NOT NULL or UNIQUE constraint, so empty, null
     * and repeated values are all stored as given.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB ="optb";
    private static final String KEY_OPTC ="optc" ;
    private static final String KEY_OPTD = "optd";


    /**
     * The shared handle addQuestion(Question) inserts through. It stays null until onCreate or
     * getAllQuestions assigns it, so calling addQuestion(Question) from outside before either has
     * run throws NullPointerException. After getAllQuestions it holds the handle returned by
     * getReadableDatabase, and any later outside inserts go through that handle.
     */
    private SQLiteDatabase dbase;



    /**
     * The constructor only records the name and version; no file is opened here. The helper
     * creates or upgrades the database lazily, on the first getReadableDatabase or
     * getWritableDatabase call, and in this class that call happens in getAllQuestions. The null
     * argument selects the default cursor factory.
     */
    public QuizHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    //Creating table
    @Override
    public void onCreate(SQLiteDatabase db) {

        // The helper runs onCreate once, when it opens a file that has no recorded version. The
        // handle is saved first because addQuestion(Question) writes through dbase. Asking the
        // helper for a database from inside onCreate would not work, since getWritableDatabase
        // throws IllegalStateException when called recursively. The helper wraps this method in a
        // transaction, so the table and its rows commit together, and an exception thrown here
        // leaves the file without either.
        dbase=db;
        // The column order here fixes the cursor indices used in getAllQuestions. With
        // AUTOINCREMENT, a fresh table gives qid 1 to the first insert and counts up, so the
        // built-in entries get qids 1 to 226 in the order they are added. IF NOT EXISTS keeps this
        // statement from failing on an existing table, but the inserts that follow would still add
        // a full second set of rows.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA
                + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD+ " TEXT)";
        // execSQL runs a single statement and returns nothing. A malformed statement throws
        // SQLException, which ends onCreate and rolls back the helper's transaction.
        db.execSQL(sql);
        // This call must come after the table exists and after dbase is set. If the table did not
        // exist yet, each insert would return -1 and store nothing. If dbase were still null, the
        // first insert would throw NullPointerException.
        addQuestion();

    }

    //Adding all built-in questions
    private void addQuestion() {

        // Builds 226 entries in a fixed sequence and inserts each one through the public overload
        // immediately after creating it. The order of these statements is therefore the insert
        // order, and with it the qid each row gets on a fresh table: q1 becomes qid 1 and q226
        // becomes qid 226. Each entry passes six strings: the prompt, four choice texts, and
        // finally a string that repeats one of those four choices. In q1 it repeats the third, n,
        // where n = r.
        Question q1=new Question("How many symbols are used by a number system with radix r to represent the number present in it ?","n, where n > r","n, where n less r","n, where n = r","None of these","n, where n = r");
        // Both methods share the name addQuestion, so it is the Question argument that makes this
        // call go to the one-argument overload rather than back into this method.
        this.addQuestion(q1);
        // In q2 the last argument copies the second choice, 229, character for character. Nothing
        // here compares the last argument with the choices, so whatever text is written is stored
        // as given.
        Question q2=new Question("The decimal number equivalence to the hexadecimal E5 is","227","229","11100101","None of these","229");
        this.addQuestion(q2);
        Question q3=new Question("Which one of the following is not a weighted code ?","Binary code","BCD code","Excess-3","None of these","Excess-3");
        this.addQuestion(q3);
        Question q4=new Question("Which of the code is self-complementary ?","8-4-2-1 BCD","2-4-2-1 BCD","Gray Code","None of these","2-4-2-1 BCD");
        this.addQuestion(q4);
        Question q5=new Question("The binary number 1111.010 is equivalent to","(15.25)base10","(17.2)base8","(F.4)base16","All of these","All of these");
        this.addQuestion(q5);
        Question q6=new Question("In sign-two's complement representation (-123)base10 is represented as ","01111011","10000111","10000101","None of these","10000101");
        this.addQuestion(q6);
        Question q7=new Question("In BCD code, each digit is represented as","Nibble","Byte","Bit","None of these","Nibble");
        this.addQuestion(q7);
        Question q8=new Question("Which of the following code is NOT valid in BCD code ?","0010","0101","1000","1010","1010");
        this.addQuestion(q8);
        Question q9=new Question("Let r denote number system radix. The only value's of r that satisfy the equation sqrt144 = 12","Decimal 10","Decimal 12","Decimal 10 and 12","Any Value > 4","Any Value > 4");
        this.addQuestion(q9);
        Question q10=new Question("When two n-bit binary numbers are added, the resultant sum will contain at most","n bits","n+1 bits","n+2 bits","n+n bits","n+1 bits");
        this.addQuestion(q10);
        Question q11=new Question("Which of the following code is/are not self-complementary ?","8-4-2-1 BCD","2-4-2-1 BCD","Excess-3","None of these","8-4-2-1 BCD");
        this.addQuestion(q11);
        Question q12=new Question("The base of a number system is 20. The excess code that is necessary for its equivalent binary coded decimal representation is","4","5","6","7","6");
        this.addQuestion(q12);
        // From q13 the entries move on from number codes to logic gates and gate counts. Because
        // qids follow statement order, inserting a new entry in the middle shifts the qid of every
        // later entry on a fresh install. Appending at the end leaves the earlier qids unchanged.
        Question q13=new Question("Which of the following is a universal gate ?","AND","OR","NOT","NAND","NAND");
        this.addQuestion(q13);
        Question q14=new Question("The minimum number of NAND gates required to implement a NOT gate is","1","2","3","4","1");
        this.addQuestion(q14);
        Question q15=new Question("The minimum number of NAND gates required to implement a AND gate is","1","2","3","4","2");
        this.addQuestion(q15);
        Question q16=new Question("The minimum number of NAND gates required to implement a OR gate is","1","2","3","4","3");
        this.addQuestion(q16);
        Question q17=new Question("The minimum number of NOR gates required to implement a OR gate is","1","2","3","4","2");
        this.addQuestion(q17);
        Question q18=new Question("The minimum number of NOR gates required to implement a AND gate is","1","2","3","4","3");
        this.addQuestion(q18);
        Question q19=new Question("The output of a three input logic gate is 1 when its inputs are 1,0 and 1. The logic gate is","AND","NAND","NOR","None of these","NAND");
        this.addQuestion(q19);
        Question q20=new Question("The code used to identify cells in K-map","Excess-3","Binary code","Gray code","BCD code","Gray code");
        this.addQuestion(q20);
        Question q21=new Question("The operation which is commutative but not associative is","AND","OR","EX-OR","NAND","NAND");
        this.addQuestion(q21);
        Question q22=new Question("The simplified form of the Boolean expression (A+B+AB)(A+B) is","A+B+C","AB+BC","A+BC","AC+B","A+BC");
        this.addQuestion(q22);
        Question q23=new Question("The minimum number of gates required to implement the Boolean expression XY + XY' + YZ is","1 AND gate and 1 OR gate","3 NAND gates","3 AND gates and 2 OR gates","None of these","3 NAND gates");
        this.addQuestion(q23);
        // From about q24 the entries cover decoders, adders and multiplexers. If every earlier
        // insert succeeded, this entry receives qid 24 on a fresh table.
        Question q24=new Question("Assuming that NOT gates are also available for use, how many 3-to-8-line decoders are required for a 5-to-32-line decoder","2","3","4","8","4");
        this.addQuestion(q24);
        Question q25=new Question("The components required to realize a full-adder are","One half-adder and two OR gates","Two half-addres and one OR gate","Two half-adder and two OR gates","Two half-adders and on AND gate","Two half-addres and one OR gate");
        this.addQuestion(q25);
        Question q26=new Question("The minimum number of 2-input NAND gates required to realize the functionality of a half-adder is","3","4","5","6","5");
        this.addQuestion(q26);
        Question q27=new Question("The minimum number of 2-input NAND gates required to realize the functionality of a full-adder is","12","8","9","10","9");
        this.addQuestion(q27);
        Question q28=new Question("The number of full-adders required to construct an m-bit ripple carry adder is","m/2","m-1","m","m+1","m");
        this.addQuestion(q28);
        Question q29=new Question("A full adder circuit has","Two inputs and two outputs","Two inputs and three outputs","Three inputs and one outputs","Three inputs and two outputs","Three inputs and two outputs");
        this.addQuestion(q29);
        Question q30=new Question("A logic circuit that converts an n-bit binary code into a single numeric output is known as a/an","Encoder","Decoder","Multiplexer","Demultiplexer","Multiplexer");
        this.addQuestion(q30);
        // From q31 the entries turn to sequential circuits, flip-flops, counters and shift
        // registers. Many of them reuse identical choice lists, such as 8, 12, 15, 16; each is
        // still inserted as a separate row.
        Question q31=new Question("The output of a combinational circuit depends on","The present input only","The present and past inputs","The past input only","The present output only","The present input only");
        this.addQuestion(q31);
        Question q32=new Question("The output of sequential circuit depends upon","The present input only","The present and past inputs","The past input only","The present output only","The present and past inputs");
        this.addQuestion(q32);
        Question q33=new Question("A flip-flop is used to store","1-bit of information","2-bit of information","3-bit of information","None of these","1-bit of information");
        this.addQuestion(q33);
        Question q34=new Question("The outputs of a flip-flop are always","The same","Complmentary","Independent of each other","None of these","Complmentary");
        this.addQuestion(q34);
        Question q35=new Question("The number of flip-flops required to implement mod-n synchronous counter is","log2n + 1","log2n","log2n  1","n","log2n");
        this.addQuestion(q35);
        Question q36=new Question("A mod-2 counter followed by mod-3 counter is same as","Mod-2 counter","Mod-3 counter","Mod-6 counter","Mod-5 counter","Mod-6 counter");
        this.addQuestion(q36);
        Question q37=new Question("A mod-5 synchronous counter is designed using J-K flip-flops. The number of states in truncated sequence are","2","3","5","10","3");
        this.addQuestion(q37);
        Question q38=new Question("A shift register can be used for","Digital delay","Serial to parallel conversion","parallel to serial conversion","All of these","All of these");
        this.addQuestion(q38);
        Question q39=new Question("The number of clock pulses required for entering n-bits into a serial shift register is","n","n-1","n+1","log2n","n");
        this.addQuestion(q39);
        Question q40=new Question("The number of flip-flops required to realize a decade counter is","3","4","8","10","4");
        this.addQuestion(q40);
        Question q41=new Question("The number of clock pulses required to shift a byte of data into and out of an 8-stage serial-in-serial-out shift register is","8","12","15","16","15");
        this.addQuestion(q41);
        Question q42=new Question("The number of clock pulses required to shift a byte of data into and out of an 8-stage serial-in-parallel-out shift register is","8","12","15","16","8");
        this.addQuestion(q42);
        Question q43=new Question("The number of clock pulses required to shift a byte of data into and out of an 8-stage parallel-in-serial-out shift register is","8","12","15","16","8");
        this.addQuestion(q43);
        Question q44=new Question("The number of clock pulses required to shift a byte of data into and out of an 8-stage parallel-in-parallel-out shift register is","8","1","4","16","1");
        this.addQuestion(q44);
        Question q45=new Question("The number of flip-flops required to build divide-by-12 johnson counter is","6","12","18","24","6");
        this.addQuestion(q45);
        Question q46=new Question("A toggle operation cannot be performed using a single","AND gate","NAND gate","XOR gate","T flip-flop","AND gate");
        this.addQuestion(q46);
        Question q47=new Question("A digital circuit can be realized using only","EX-OR gates","Multiplexers","Half-adders","OR gates","Multiplexers");
        this.addQuestion(q47);
        // The choices here are digits, but the columns are TEXT and the values are bound as Java
        // strings. They therefore keep their exact spelling, are never converted to numbers, and
        // come back from getString exactly as written.
        Question q48=new Question("The number of 1s in the binary representation of (3 x 4096 + 15 x 256 + 5 x 16 + 3) are","8","9","10","12","10");
        this.addQuestion(q48);
        Question q49=new Question("A multiplexer with a 4-bit data select input is","4:1 multiplexer","2:1 multiplexer","16:1 multiplexer","8:1 multiplexer","16:1 multiplexer");
        this.addQuestion(q49);
        Question q50=new Question("Which of the following expressions is not equivalent to x'","x NAND x","x NOR x","x NAND 1","x NOR 1","x NOR 1");
        this.addQuestion(q50);
        Question q51=new Question("Which of the following set of components is/are sufficient to implement any arbitary Boolean function ?","XOR gates, NOT gates","2 to 1 multiplexers","AND gates, XOR gates","AND gate","2 to 1 multiplexers");
        this.addQuestion(q51);
        Question q52=new Question("The number of full-adders and half-adders required to add 16-bit number is","8 half-adders, 8 full-adders","1 half-adders, 15 full-adders","16 half-adders, 0 full-adders","4 half-adders, 12 full-adders","1 half-adders, 15 full-adders");
        this.addQuestion(q52);
        Question q53=new Question("The number 43 in 2's component representation is","01010101","11010101","00101011","10101011","11010101");
        this.addQuestion(q53);
        Question q54=new Question("The 2's complement representation of (-539)base10 in hexadecimal is","ABE","DBC","DE5","9E7","DE5");
        this.addQuestion(q54);
        Question q55=new Question("The decimal value 0.25","Is equivalent to the binary value 0.1","Is equivalent to the binary value 0.01","Is equivalent to the binary value 0.00111..","Cannot be represented precisely in binary","Is equivalent to the binary value 0.01");
        this.addQuestion(q55);
        Question q56=new Question("Sign extention is a step in","Floating point multiplication","Signed 16 bit integer","Arithmetic left shift","None of these","Floating point multiplication");
        this.addQuestion(q56);
        Question q57=new Question("Assuming all numbers are in 2's complement representation, which of the following numbers is divisibel by 11111011 ?","11100111","11100100","11010111","11011011","11100111");
        this.addQuestion(q57);
        Question q58=new Question("A boolean function x'y' + xy + x'y is equivalent to","x' + y'","x + y","x + y'","x' + y","x' + y");
        this.addQuestion(q58);
        Question q59=new Question("The hexadecimal representation of 657base8 is","1AF","D78","D71","32F","1AF");
        this.addQuestion(q59);
        Question q60=new Question("If 137 + 276 = 435, how much is 731 + 672 = ","534","1403","1623","1513","1623");
        this.addQuestion(q60);
        Question q61=new Question("The minimum number of D flip-flops needed to design a mod-258 counter is","9","8","512","258","9");
        this.addQuestion(q61);
        Question q62=new Question("The smallest integer that can be represented by an 8-bit number in 2's complement form is","-256","-128","127","0","-128");
        this.addQuestion(q62);
        // From q63 the entries cover instructions, addressing modes, micro-operations and control
        // units. On a fresh table where every insert succeeded, this entry gets qid 63.
        Question q63=new Question("A compute system can execute a program if it is a","Binary code","Hex code","Symbolic code","High level code","Binary code");
        this.addQuestion(q63);
        Question q64=new Question("Load and store instructions are also known as","Data movement instructions","Branching instructions","Logic instructions","None of these","Data movement instructions");
        this.addQuestion(q64);
        Question q65=new Question("One byte machine instruction have","Opcode","Operand only","Both","None of these","Opcode");
        this.addQuestion(q65);
        Question q66=new Question("The addressing mode of the machine instruction MOV R1, [R2] is","Immediate addressing mode","Absolute addressing mode","Register direct addressing mode","Register indirect addressing mode","Register indirect addressing mode");
        this.addQuestion(q66);
        Question q67=new Question("The addressing mode of the machine instruction MOV R1, [100H] is","Immediate addressing mode","Absolute addressing mode","Register direct addressing mode","Register indirect addressing mode","Absolute addressing mode");
        this.addQuestion(q67);
        Question q68=new Question("The Register that holds the address of the memry unit is termed as:","MAR","PC","IR","None of these","MAR");
        this.addQuestion(q68);
        Question q69=new Question("In a general bus system with n registers of k bits each, the number of multiplexers required would be","n","k","n-k","None of these","k");
        this.addQuestion(q69);
        Question q70=new Question("The minimum number of clock cycles requred to access memory outside CPU is","2","3","4","None of these","2");
        this.addQuestion(q70);
        Question q71=new Question("Which of the following arithmetic operations is generally not included as a micro-operation","Addition","Subtraction","Multiplication","Increment","Multiplication");
        this.addQuestion(q71);
        Question q72=new Question("Which of the following micro-operations is performed on the bit string stored in a register","Logical micro-operations","Arithmetic micro-operations","Both","None of these","Logical micro-operations");
        this.addQuestion(q72);
        Question q73=new Question("Both hardwired control and microprogrammed control units are used to","Generate control signals","Access memory","Acess ALU","None of these","Generate control signals");
        this.addQuestion(q73);
        Question q74=new Question("The simplest encoding scheme in which each control signal is represented by a bit in micro-instrcution is known as","Static microprogramming","Dynamic microprogramming","Horizontal microprogramming","Vertical microprogramming","Horizontal microprogramming");
        this.addQuestion(q74);
        Question q75=new Question("The form of microprogramming in which RAM is used as a control memory is known as","Static microprogramming","Dynamic microprogramming","Horizontal microprogramming","Vertical microprogramming","Dynamic microprogramming");
        this.addQuestion(q75);
        Question q76=new Question("The form of microprogramming in which control words are made permanent in ROM during hardware production is known as","Static microprogramming","Dynamic microprogramming","Horizontal microprogramming","Vertical microprogramming","Dynamic microprogramming");
        this.addQuestion(q76);
        Question q77=new Question("By default, the micro-instrcution stored in the control memory are read","Sequentially","Randomly","Independently","In parallel","Sequentially");
        this.addQuestion(q77);
        Question q78=new Question("One of the basic task performed by micorprogrammed control unit is","Control memory read","Sequencing","Encoding","None of these","Control memory read");
        this.addQuestion(q78);
        Question q79=new Question("The signals that are used by the control unit to perform non-scheduled operations are","Flags","Clock","Timing","None of these","Flags");
        this.addQuestion(q79);
        Question q80=new Question("During which part of the instrcution cycle, the tyre of addressing mode and operand information is obtained from the instrcution ?","Fetch","Execute","Decode","Write","Decode");
        this.addQuestion(q80);
        Question q81=new Question("The limiting factor in instrcution level parallelism is","Storage","Memory space","CPU resources","Dependency","Dependency");
        this.addQuestion(q81);
        Question q82=new Question("An instrcution pipelining can be implemented by means of","Stack","LIFO buffer","FIFO buffer","None of these","FIFO buffer");
        this.addQuestion(q82);
        Question q83=new Question("The term branch prediction is used in context of","ALU operation","Cache memory","Program loops","Pipelining","Pipelining");
        this.addQuestion(q83);
        // From about q84 the entries cover cache, main and virtual memory. Numbers and units
        // inside prompts are just part of the text and are not interpreted anywhere in this class.
        Question q84=new Question("The method of updating the main memory as soon as a word is removed from the cache memory is known as","Write-through","Write-back","Protected-write","Cache-write","Write-back");
        this.addQuestion(q84);
        Question q85=new Question("The number of 128 x 8 RAM chips required to form a memory capapcity of 2048 bytes is","8","16","24","32","16");
        this.addQuestion(q85);
        Question q86=new Question("The average time required to reach a storage location in memory and obtain its contents is known as","Seek time","Latency time","Turnaround time","Access time","Access time");
        this.addQuestion(q86);
        Question q87=new Question("Write-through technique for updating the data is used in","Virtual memory","Cache memory","Main memory","Secondary memory","Cache memory");
        this.addQuestion(q87);
        Question q88=new Question("Cache memory is based on the principle of","Locality of reference","Locality of data","Locality of memory","None of these","Locality of reference");
        this.addQuestion(q88);
        Question q89=new Question("The memory unit that can be assessed by content is known as","Main memory","Cache memory","Virtual memory","Associative memory","Associative memory");
        this.addQuestion(q89);
        Question q90=new Question("The performance of cache memory is measured in terms of","Hit ratio","Miss ratio","Latency ratio","None of these","Hit ratio");
        this.addQuestion(q90);
        Question q91=new Question("Which the fastest cache mapping scheme ?","Direct mapping","Set associative mapping","Fully associative mapping","None of these","Fully associative mapping");
        this.addQuestion(q91);
        Question q92=new Question("Which cache write mechanism creates more bus traffic ?","Write-through","Write-back","Both","None of these","Write-back");
        this.addQuestion(q92);
        Question q93=new Question("The total size of address space in a virtual memory systems is limited by","The length of MAR","The available storage space","The available memory space","None of these","The length of MAR");
        this.addQuestion(q93);
        Question q94=new Question("The principle of locality justifies the use of","Interrupts","DMA","Polling","Cache memory","Cache memory");
        this.addQuestion(q94);
        Question q95=new Question("Relative mode of addressing is most relevant to writing","Co-routines","Position-independent code","Sharable code","Interrupt handlers","Position-independent code");
        this.addQuestion(q95);
        Question q96=new Question("A ROM is used to store the table for multiplication of two 8-bit unsigned integers. The size of ROM required is","256 x 16","64K x 8","4K x 16","64K x 16","64K x 16");
        this.addQuestion(q96);
        Question q97=new Question("Which of the following addressing mode permits relocation without any change whatsoever in the code ?","Hard disk","Printer","Keyboard","Floppy disk","Hard disk");
        this.addQuestion(q97);
        Question q98=new Question("The address space of 8086 CPU is","One Megabyte","256 Kilobytes","1K Megabytes","64 Kilobytes","One Megabyte");
        this.addQuestion(q98);
        Question q99=new Question("RAID configuration of the disks are used to provide","Fault-tolerance","High speed","High data density","None of these","Fault-tolerance");
        this.addQuestion(q99);
        Question q100=new Question("Suppose the time to service a page fault is on an average 10ms, while a memory access takes 1 micro s. Then a 99.99% hit ratio results in average memory access time of","1.9999 ms","1 ms","9.99 micro s","1.9999 micro s","1.9999 micro s");
        this.addQuestion(q100);
        Question q101=new Question("Which of the following requires a device driver ?","Register","Cache","Main memory","Disk","Disk");
        this.addQuestion(q101);
        Question q102=new Question("Which of the following is not a form of memory ?","Instruction cache","Instruction register","Instruction opcode","None of these","Instruction opcode");
        this.addQuestion(q102);
        Question q103=new Question("Consider a direct mapped cache of size 32KB with block size of 32 bytes. The CPU generates 32 bit addresses.  The number of bits needed for cache indexing and the number of tag bits are, respectively","10, 17","10, 22","15, 17","5, 17","15, 17");
        this.addQuestion(q103);
        Question q104=new Question("A CPU has 24-bit instrcutions. A program starts at address 300(in decimal). Which one of the following is a legal program counter (all values in decimal) ?","400","500","600","700","600");
        this.addQuestion(q104);
        Question q105=new Question("How many 32K x 1 RAM chips are needed to provide a memory capacity of 256 Kbytes ?","8","32","64","128","64");
        this.addQuestion(q105);
        Question q106=new Question("The amount of ROM needed to implement a 4-bit multiplier is","64 bits","128 bits","1 Kbits","2Kbits","2Kbits");
        this.addQuestion(q106);
        // From q107 the entries deal with the C language: identifiers, data types, statements,
        // loops, arrays, pointers and functions. This block runs through q141, and its rows get
        // qids 107 to 141 on a fresh table if every insert succeeds.
        Question q107=new Question("In C programming language, which of the following cannot be the first character of an identifier ?","A digit","A letter","An underscore","None of these","A digit");
        this.addQuestion(q107);
        Question q108=new Question("In C programming language, which of the following is not a basic data type ?","char","float","long","double","long");
        this.addQuestion(q108);
        Question q109=new Question("In C programming language, which of the following is used to make an identifier a constant ?","const","singed","volatile","None of these","const");
        this.addQuestion(q109);
        Question q110=new Question("Which of the following entities have both l-value and r-value ?","Variables","Constants","Both","None of these","Variables");
        this.addQuestion(q110);
        Question q111=new Question("In C programming language, what is the maximum number of characters allowed in a characters allowed in a character literal consant ?","0","1","2","Any number","2");
        this.addQuestion(q111);
        Question q112=new Question("In an assignment statement x = x + 1, the occurrence of the variable x to the left assignment operator regers to its","Location(l - value)","Value(r-value)","Type","None of these","Location(l - value)");
        this.addQuestion(q112);
        Question q113=new Question("The derived data types in C programming language are","Array type","Pointer type","Function type","All of these","All of these");
        this.addQuestion(q113);
        Question q114=new Question("In C language, which method is used for determining the type equivalence ?","Structural equivalence","Name equivalence","Both","None of these","Structural equivalence");
        this.addQuestion(q114);
        Question q115=new Question("In a specific implementation of C programming language, 2 bytes are used for the storage of integer data type. What is the maximum value that an integer variable can take ?","32767","32768","-32768","65535","32767");
        this.addQuestion(q115);
        Question q116=new Question("In a specific implementation of C programming language, 2 bytes are used for the storage of integer data  type. What is the minimum value that an integer variable can take ?","-32767","-32768","0","None of these","-32768");
        this.addQuestion(q116);
        Question q117=new Question("In C programming language, what it is the number of bytes the string literal constant xyz would occupy in the memory ?","1","2","3","4","4");
        this.addQuestion(q117);
        Question q118=new Question("Te variables and constants of which of the following","int**","int(*)[]","void","float","void");
        this.addQuestion(q118);
        Question q119=new Question("The location of global variable is bound at","Load time","Procedure entry time","Run time","None of these","Load time");
        this.addQuestion(q119);
        Question q120=new Question("The minimum number of temporary variables required to exchange the content of two variables is","0","1","2","None of these","0");
        this.addQuestion(q120);
        Question q121=new Question("Which is the smallest entity that can independently exist in a C program","Expression","Token","Statement","None of these","Statement");
        this.addQuestion(q121);
        Question q122=new Question("In C programming language, a statement is terminated with a","Period","Semicolon","Newline character","None of these","Semicolon");
        this.addQuestion(q122);
        Question q123=new Question("In C program, by default, statements are executed in","Random order","Sequencially in top to bottom","Sequencially in bottom to top","None of these","Sequencially in top to bottom");
        this.addQuestion(q123);
        Question q124=new Question("Which ot the following is the other name for sentinel controlled loop ?","Definite repetition","Infinite repetition","Indefinite repetition","None of these","Indefinite repetition");
        this.addQuestion(q124);
        Question q125=new Question("In C programming language, which of the following forms of for statement are syntactically valid ?","for(;;);","for(;;)","for(;);","for();","for(;;)");
        this.addQuestion(q125);
        Question q126=new Question("In C programming language, which of the following statement can be used to terminate the current iteration of a loop ?","break statement","continue statement","return statement","None of these","continue statement");
        this.addQuestion(q126);
        Question q127=new Question("In C programming language, which of the following statement can be used to terminate a loop ?","break statement","continue statement","return statement","None of these","break statement");
        this.addQuestion(q127);
        Question q128=new Question("In C programming language, the minimum number of times a do-while loop will be executed is","0","1","cannot be predicted","None of these","1");
        this.addQuestion(q128);
        Question q129=new Question("In C programming language, labels have","Block scope","Global scope","Function scope","File scope","Block scope");
        this.addQuestion(q129);
        Question q130=new Question("In a C program, goto statement cannot take control","Out of nested if-else","Out of a nested loop","Out of a function","None of these","Out of a function");
        this.addQuestion(q130);
        Question q131=new Question("In C programming language, an array data type can be used to store the elements of","The same type","Different types","Multiple types","None of these","The same type");
        this.addQuestion(q131);
        Question q132=new Question("In C programming language, an array index starts from","1","0","2","None of these","0");
        this.addQuestion(q132);
        Question q133=new Question("In C language, elements of 2-D array are stored in","Random order","Column-major order","Row-major order","None of these","Row-major order");
        this.addQuestion(q133);
        Question q134=new Question("In C programming language, pointer is","an address of a variable","an indication of the variable to accessed next","a variable for storing address","None of these","a variable for storing address");
        this.addQuestion(q134);
        Question q135=new Question("In C programming language, the null pointer points to ?","no object","null value","null character stored at the end of string","None of these","no object");
        this.addQuestion(q135);
        Question q136=new Question("On which of the following pointer, arithmetic cannot be performed ?","void pointer","Uninitialized pointers","Null pointer","None of these","void pointer");
        this.addQuestion(q136);
        Question q137=new Question("In C programming language, a function can return","No value","Only one value","Two values","more than two","Only one value");
        this.addQuestion(q137);
        Question q138=new Question("In C programming language, by default, the return type of a function is","char","int","float","void","int");
        this.addQuestion(q138);
        Question q139=new Question("A function that calls itself within its own body is called","Mutually recursive","Indirect recursive","Direct recursive","None of these","Direct recursive");
        this.addQuestion(q139);
        Question q140=new Question("In a C programming language, main is a","User-defined function","Library-defined function","Predefined function","None of these","User-defined function");
        this.addQuestion(q140);
        Question q141=new Question("In C programming language, which members of a union object can be initialized","Only first member","Only last member","All the members","None of these","Only first member");
        this.addQuestion(q141);
        // From q142 the entries move to data structures: linked lists, stacks, queues, trees and
        // graphs, continuing through q189. The numbering of these local variables has no effect on
        // the database; only the order of the calls decides qid.
        Question q142=new Question("In a linked list, each node contain minimum of two fields. One field is a data field to store data. Another field is","Pointer to a character","Pointer to an integer","Pointer to a node","None of these","Pointer to a node");
        this.addQuestion(q142);
        Question q143=new Question("What would be the asymptotic time complexity to add a node at teh end of a single linked list, if the pointer is initially pointing to the head of the list?","O(1)","O(n)","Theta(n)","O(n2)","Theta(n)");
        this.addQuestion(q143);
        Question q144=new Question("What would be the asymptotic time complexity to add an element in a linked list ?","O(1)","O(n)","O(n2)","None of these","O(n)");
        this.addQuestion(q144);
        Question q145=new Question("What would be the asymptotic time complexity to find an element in a linked list ?","O(1)","O(n)","O(n2)","None of these","O(n)");
        this.addQuestion(q145);
        Question q146=new Question("What would be the asymptotic time complexity to insert a node at the second position in a singly linked list ?","O(1)","O(n)","O(n2)","None of these","O(1)");
        this.addQuestion(q146);
        Question q147=new Question("A variant of the linked list in which the last node of the list points to the first node is","Singly linked list","Doubly linked list","Circular linked list","Multiply linked list","Circular linked list");
        this.addQuestion(q147);
        Question q148=new Question("In doubly linked lists, traversal can be performed","Only in forward direction","Only in reverse direction","Both","None of these","Both");
        this.addQuestion(q148);
        Question q149=new Question("A variant of the linked list in which none of the node contains NULL pointer is","Singly linked list","Doubly linked list","Circular linked list","None of these","Circular linked list");
        this.addQuestion(q149);
        Question q150=new Question("In circular linked list, insertion of node requires modification of","One pointer","Two pointers","Three pointers","None of these","Two pointers");
        this.addQuestion(q150);
        Question q151=new Question("Linked lists are not suitable for the implementation of","Insertion sort","Radix sort","Polynomial manipulation","Binary sort","Binary sort");
        this.addQuestion(q151);
        Question q152=new Question("Which of the following is not an inherent application of stack ?","Reversing a string","Evaluation of a postfix expression","Implementation of recursion","job scheduling","job scheduling");
        this.addQuestion(q152);
        Question q153=new Question("The type of expression in which operator suceeds its operands is","Infix expression","postfix expression","prefix expression","None of these","postfix expression");
        this.addQuestion(q153);
        Question q154=new Question("Which of the following application generally use a stack ?","Parentheses balancing program","Syntax analyzer in compilers","Keeping track of local variables at run-time","All of these","All of these");
        this.addQuestion(q154);
        Question q155=new Question("Consider the usual implementation of parentheses balancing program using stack. What is the maximum number of parentheses that will appear on stack at any instance of time during the analysis of (()(())(()))","1","2","3","4","3");
        this.addQuestion(q155);
        Question q156=new Question("Which of the following operations take worst case linear time in the array implementation of stack ?","Push","Pop","IsEmpty","None of these","None of these");
        this.addQuestion(q156);
        Question q157=new Question("Which of the following operations take worst case linear in linked list implementation of stack ?","Push","Pop","IsEmpty","None of these","None of these");
        this.addQuestion(q157);
        Question q158=new Question("In linked list implementation of a queue, where does a new element be inserted ?","At the head of the linked list","At the tail of the linked list","At the centre position in the linked list","None of these","At the tail of the linked list");
        this.addQuestion(q158);
        Question q159=new Question("In the array implementation of circular queue, which of the following operations take worst case linear time ?","Insertion","Deletion","To empty a queue","None of these","None of these");
        this.addQuestion(q159);
        Question q160=new Question("In linked list implementation of queue, if only front pointer is maintained, which of the following operations take worst case in linear time ?","Insertion","Deletion","To empty a queue","None of these","To empty a queue");
        this.addQuestion(q160);
        Question q161=new Question("In linked list implementation of a queue, front and rear pointers are tracked. Which of these pointers will change during an insertion into an EMPTY queue ?","Only front pointer","Only rear pointer","Both front and rear pointer","None","Only rear pointer");
        this.addQuestion(q161);
        Question q162=new Question("A circular queue is implemented using an array of size 10. The array index starts with 0, front is 6, and rear is 9. The insertion of next element takes place at the array index","0","7","9","10","0");
        this.addQuestion(q162);
        Question q163=new Question("A data structure in which elements can be inserted or deleted at/from both the ends but not in the middle is","queue","circular queue","dequeue","priority queue","dequeue");
        this.addQuestion(q163);
        Question q164=new Question("The difference between the external path length and the internal path length of a binary tree with n internal nodes is","1","n","n + 1","2n","2n");
        this.addQuestion(q164);
        Question q165=new Question("Suppose a binary tree is constructed with n nodes, such that each node has exactly either zero or two children. The maximum height of the tree will be","(n + 1)/2","(n - 1)/2","n/2 - 1","(n + 1)/2 - 1","(n - 1)/2");
        this.addQuestion(q165);
        Question q166=new Question("Which of the following statements about the tree is correct ?","It is neither complete nor full","It is complete but not full","It is full but not complete","It is both full and complete","It is neither complete nor full");
        this.addQuestion(q166);
        Question q167=new Question("In a full binary tree every internal node has exactly two children. If there are 100 leaf nodes in the tree, how many internal nodes are there in the tree ?","25","49","99","101","99");
        this.addQuestion(q167);
        Question q168=new Question("Which type of traversal of binary search tree outputs the values in sorted order ?","Preorder","Inorder","Postorder","None of these","Inorder");
        this.addQuestion(q168);
        Question q169=new Question("A binary search tree is formed from the sequence 6,9,1,2,7,14,12,3,8,18. The minimum number of nodes required to be added n this tree to form an extended binary tree is","3","6","8","11","11");
        this.addQuestion(q169);
        Question q170=new Question("In a full binary tree, every internal node has exactly two children. A full binary tree with 2n + 1 nodes contain","n leaf nodes","n internal nodes","n - 1 leaf nodes","n - 1 internal nodes","n internal nodes");
        this.addQuestion(q170);
        Question q171=new Question("In n number are to be sorted in ascending order in O(nlogn) time, which of the following tree can be used ?","Binary tree","Binary search tree","Max heap","Min heap","Min heap");
        this.addQuestion(q171);
        Question q172=new Question("In n elements are stored in a binary search tree. What would be the asymptotic complexity to search a key in the tree ?","O(1)","O(nlogn)","O(n)","O(nlogn)","O(n)");
        this.addQuestion(q172);
        Question q173=new Question("A threaded binary tree is a binary tree in which every node that does not have a right child has a thread to its","Preorder successor","Inorder successor","Inorder predecessor","Postorder successor","Inorder successor");
        this.addQuestion(q173);
        Question q174=new Question("The number of distinct graphs up to 3 nodes is","15","10","7","9","7");
        this.addQuestion(q174);
        // Some strings contain non-ASCII characters, such as the superscript two in n². SQLite
        // stores Java strings as Unicode text, so getString returns them unchanged.
        Question q175=new Question("The number of substrings that can be formed from a character string of length n is","n","n²","n(n - 1)/2","n(n + 1)/2","n(n + 1)/2");
        this.addQuestion(q175);
        Question q176=new Question("Linked lists are not suitatble data structures of which one of the following problems ?","Insertion sort","Binary search","Radix sort","None of these","Binary search");
        this.addQuestion(q176);
        Question q177=new Question("A binary tree T has n leaf nodes. The number of nodes of degree 2 in T is","log2n","n - 1","n","2n","n - 1");
        this.addQuestion(q177);
        Question q178=new Question("The minimum number of edges in a connected cyclic graph on n vertices is","n - 1","n","n + 1","None of these","n");
        this.addQuestion(q178);
        Question q179=new Question("The average number of key comparisons done on a successful sequential search in list of length n is ","logn","(n - 1)/2","n/2","(n + 1)/2","(n + 1)/2");
        this.addQuestion(q179);
        Question q180=new Question("A binary search tree is generated by inserting in order the follwoing integers : 50,15,62,5,20,58,91,3,8,37,60,24 The number of nodes in the left subtree and right subtree of the root,respectively,is","(4,7)","(7,4)","(8,3)","(3,8)","(7,4)");
        this.addQuestion(q180);
        Question q181=new Question("The concatenation of two lists is to be performed in O(1) time. Which of the following implementation of a list should be used ?","Singly linked list","Doubly linked list","Circular doubly linked list","Array implementation of list","Circular doubly linked list");
        this.addQuestion(q181);
        Question q182=new Question("Let G be a graph with 100 vertices numbered 1 to 100. Two vertices i and j are adjacent if |i - j| == 8 or |i - j| = 12. The number of connected components in G is","8","4","12","25","4");
        this.addQuestion(q182);
        Question q183=new Question("What is the minimum number of stacks of size n required to implement a queue of size n ?","One","Two","Three","Four","Three");
        this.addQuestion(q183);
        Question q184=new Question("The results returned by function under value-result and reference parameter passing conventions","Do not differ","Differ in the presence of loops","Differs in all cases","May differ in the presence of exception","May differ in the presence of exception");
        this.addQuestion(q184);
        Question q185=new Question("The following numbers are inserted into an empty binary search tree in the given order: 10,1,3,5,15,12,16. What is the height of the binary search tree ?","2","3","4","6","3");
        this.addQuestion(q185);
        Question q186=new Question("The best data structure to check whether an arithmetic expression has balanced parentheses is a","Queue","Stack","Tree","List","Stack");
        this.addQuestion(q186);
        // q187 and q220 have the same wording apart from the hyphens in Level-order, Depth-first
        // and Breadth-first. There is no uniqueness constraint on any column, so both become rows
        // with their own qids.
        Question q187=new Question("Level order traversal of a rooted tree can be done by starting from the root and performing","Preorder traversal","Inorder traversal","Depth first search","Breadth first search","Breadth first search");
        this.addQuestion(q187);
        Question q188=new Question("An Abstract Data type(ADT) is","Same as an abstract class","A data type that cannot be instantiated","Both","None of these","A data type that cannot be instantiated");
        this.addQuestion(q188);
        Question q189=new Question("The maximum number of binary trees that can be formed with 3 unlabeled nodes is","1","5","4","3","5");
        this.addQuestion(q189);
        // From q190 the entries cover algorithm criteria, asymptotic notation and recurrences,
        // followed by graph algorithms.
        Question q190=new Question("Which of the following criterion/criteria is/are followed by an algorithm","Definiteness","Effectiveness","Finiteness","All of the above","All of the above");
        this.addQuestion(q190);
        Question q191=new Question("Which of the following asymptotic notations is used to provide an upper bound ?","Big-O","Big-Omega","Theta","None of these","Big-O");
        this.addQuestion(q191);
        Question q192=new Question("Which of the following asymptotic notations is used to provide a tight bound ?","Big-O","Big-Omega","Theta","None of these","Theta");
        this.addQuestion(q192);
        Question q193=new Question("Which of the following method is/are used to sove a recurrence relation ?","Substitution method","Master method","Recurssion tree method","All of these","All of these");
        this.addQuestion(q193);
        Question q194=new Question("Which of the following asmptotic notations exhibits symmetry property","Big-O","Big-Omega","Theta","None of these","Theta");
        this.addQuestion(q194);
        Question q195=new Question("The solutioon of the recurrence relation T(n) = 4T(4n/5) + Theta(n) is","Theta(logn)","Theta(n)","Theta(nlogn)","None of these","Theta(n)");
        this.addQuestion(q195);
        Question q196=new Question("Which of the three steps in divide and conquer stratergy is sometimes not required, even if the size of problem is large ?","Division","Conquer","Combination","None of these","Combination");
        this.addQuestion(q196);
        Question q197=new Question("Which of the following algorithms solve all-pair shortest path problem ?","Dijkstra's algorithm","Floyd-Warshall's algorithm","Prim's algorithm","None of these","Floyd-Warshall's algorithm");
        this.addQuestion(q197);
        Question q198=new Question("which of the traversal of binary search tree results in sorted sequences of keys ?","Preorder traversal","Inorder traversal","Postorder traversal","Level-order traversal","Inorder traversal");
        this.addQuestion(q198);
        Question q199=new Question("Which of the following traversal is necessary and sufficient to reconstruct a binary search tree ?","Inorder","Preorder","Inorder and Preorder","Preorder and Postorder","Preorder");
        this.addQuestion(q199);
        Question q200=new Question("What is the time complexity to find transpose G of the graph G = (V,E), if graph is represented by an adjacency list ?","O(V + E)","O(V.E)","O(V)","O(E)","O(V + E)");
        this.addQuestion(q200);
        Question q201=new Question("What is the number of connected components in a connected undirected graph ?","One","Two","Three","Depends upon the graph","One");
        this.addQuestion(q201);
        Question q202=new Question("A graph G and its transpose have_____ connected components.","Same","Different","Depends upon the graph","None of these","Same");
        this.addQuestion(q202);
        // q203 to q205 share one long prompt and the same four choices, and differ only in the
        // collision strategy named near the end. They are stored as three separate rows.
        Question q203=new Question("Suppose that the universe U has the keys {0.....n² - 1}. For a hash table of size n, what is the greatest number of For a hash table of size n, what is the greatest number of distinct keys the table can hold with chaining as the collisioon resolution strategy ?","n","n² - 1","n²","n² + 1","n²");
        this.addQuestion(q203);
        Question q204=new Question("Suppose that the universe U has the keys {0.....n² - 1}. For a hash table of size n, what is the greatest number of For a hash table of size n, what is the greatest number of distinct keys the table can hold with linear probing as the collisioon resolution strategy ?","n","n² - 1","n²","n² + 1","n");
        this.addQuestion(q204);
        Question q205=new Question("Suppose that the universe U has the keys {0.....n² - 1}. For a hash table of size n, what is the greatest number of For a hash table of size n, what is the greatest number of distinct keys the table can hold with quadratic probing as the collisioon resolution strategy ?","n","n² - 1","n²","n² + 1","n");
        this.addQuestion(q205);
        Question q206=new Question("Under the simple uniform hashing assumption, the probability that three specific elements hash to the same slot in a hash table with m slots is","1/m","1/m²","Both","None of these","1/m²");
        this.addQuestion(q206);
        // From q207 the entries are about sorting: stability, in-place behaviour, comparison
        // counts and design techniques.
        Question q207=new Question("Which of the following is NOT a stable sorting algorithm ?","Insertion sort","Selection sort","Bubble sort","Merge sort","Selection sort");
        this.addQuestion(q207);
        Question q208=new Question("Which of the following is a stable sorting algorithm ?","Merge sort","Heap sort","Selection sort","Typical in-place quick sort","Merge sort");
        this.addQuestion(q208);
        Question q209=new Question("Which of the following is NOT an in-place sorting algorithm ?","Selection sort","Heap sort","Quick sort","Merge sort","Merge sort");
        this.addQuestion(q209);
        Question q210=new Question("Which of the following is NOT a noncomparison sort ?","Counting sort","Bucket sort","Radix sort","Shell sort","Shell sort");
        this.addQuestion(q210);
        Question q211=new Question("which of the following algorithms pays the least attention to the ordering of the elements in the input list ?","Insertion sort","Selection sort","Quick sort","None of these","Selection sort");
        this.addQuestion(q211);
        Question q212=new Question("Which of the following algorithms has lowest worst case time complexity ?","Insertion sort","Selection sort","Quick sort","Heap sort","Heap sort");
        this.addQuestion(q212);
        Question q213=new Question("Which of the following sorting algorithms is/are stable ?","Counting sort","Bucket sort","Radix sort","All of these","All of these");
        this.addQuestion(q213);
        Question q214=new Question("Counting sort performs ________ number of comparisons between the input elements.","0","n","nlogn","n²","0");
        this.addQuestion(q214);
        Question q215=new Question("Which of the following sorting algorithms is in-place ?","Counting sort","Radix sort","Bucket sort","None of these","Radix sort");
        this.addQuestion(q215);
        Question q216=new Question("The radix sort does not work correctly if each individual digit is sorted using","Insertion sort","Counting sort","Selection sort","Bubble sort","Selection sort");
        this.addQuestion(q216);
        Question q217=new Question("The problem 2-SAT and 3-SAT are","Both in P","Both in NP","P and NP-complete,respectively","NP-coplete and P, respectively","P and NP-complete,respectively");
        this.addQuestion(q217);
        Question q218=new Question("Which of the following algorithm design technique is used in the quick sort algorithm ?","Dynamic programming","Backtracing","Divide and conquer","Greedy method","Divide and conquer");
        this.addQuestion(q218);
        Question q219=new Question("Merge sort uses","Divide and conquer","Backtracing","Heuristic approach","Greedy approach","Divide and conquer");
        this.addQuestion(q219);
        // This is the near repeat of q187 mentioned above. On a fresh table, where every insert
        // succeeds, the two copies end up with qids 187 and 220.
        Question q220=new Question("Level-order traversal of a rooted tree can be done by starting from the root and performing","Preorder traversal","Inorder traversal","Depth-first search","Breadth-first search","Breadth-first search");
        this.addQuestion(q220);
        Question q221=new Question("How many distinct binary search tree can be created out of 4 distinct keys ?","5","14","24","35","14");
        this.addQuestion(q221);
        Question q222=new Question("To implement Dijkstra shortest path algorithm on un-weighted graphs so that it runs in linear time, the data structure to be used is","Queue","Stack","Heap","B-tree","Queue");
        this.addQuestion(q222);
        Question q223=new Question("Which one of the following in-place sorting algorithms needs the minimum number of swaps ?","Quick sort","Insertion sort","Selection sort","Heap sort","Selection sort");
        this.addQuestion(q223);
        // q224 has the same choices and the same last argument as q189; only the prompt wording
        // differs, trees with three nodes against binary trees with 3 nodes. Both prompts are
        // stored, and getAllQuestions returns both.
        Question q224=new Question("The maximum number of trees that can be formed with three unlabeled nodes is","1","5","4","3","5");
        this.addQuestion(q224);
        Question q225=new Question("Which of the following sorting algorithms has the lowest worst case complexity ?","Merge sort","Bubble sort","Quick sort","Selection sort","Merge sort");
        this.addQuestion(q225);
        // q226 is character for character the same as q225. The table therefore ends with two rows
        // that differ only in qid, 225 and 226 on a fresh table, and getAllQuestions returns both.
        Question q226=new Question("Which of the following sorting algorithms has the lowest worst case complexity ?","Merge sort","Bubble sort","Quick sort","Selection sort","Merge sort");
        // This is the last insert. Control then returns to onCreate and on to the helper, which
        // commits the transaction and records DATABASE_VERSION, so onCreate does not run again on
        // later opens of the same file.
        this.addQuestion(q226);



    }

    /**
     * The helper calls onUpgrade when DATABASE_VERSION is higher than the version recorded in the
     * file. oldVersion and newVersion are not consulted, so any upgrade from any earlier version
     * deletes the table and every row in it, including rows added from outside through
     * addQuestion(Question). It then calls onCreate, which rebuilds the table, points dbase at
     * this handle and reloads the 226 built-in entries. The helper runs this inside a transaction
     * as well, so the drop and the refill commit together.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //Dropping older table if existing
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        //Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question quest) {

        // Copies the six text fields of quest into a ContentValues keyed by column name and
        // inserts one row. qid is left out so AUTOINCREMENT assigns the next value. The write goes
        // through dbase, so dbase must already be set: during onCreate it is the handle being
        // created, and afterwards it is whatever getAllQuestions last stored. A null quest throws
        // NullPointerException at the first getter call.
        ContentValues values = new ContentValues();
        // Each field is matched to its column by key name, so the order of these put calls does
        // not matter. Each key does have to name a column in the CREATE statement, because an
        // unknown column makes the insert fail.
        values.put(KEY_QUES, quest.getQUESTION());
        // If a getter returns null, the column is stored as SQL NULL; ContentValues accepts null
        // values and the columns carry no NOT NULL constraint. getAllQuestions then reads that
        // column back as null through getString.
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // insert returns the new row id, or -1 when the insert fails, without throwing. The result
        // is not used, so a failed row is simply absent from later reads. The null second argument
        // is the null-column hack, which matters only for an empty ContentValues, and here six
        // values are always put.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every row of the table as a new list, one Question per row. On a fresh install, the
     * getReadableDatabase call inside this method is what triggers onCreate, so the first call
     * also creates the table and inserts 226 rows before reading them back. The returned objects
     * are built from cursor data and have no link to the database, so changing them changes
     * nothing stored.
     */
    public List<Question> getAllQuestions() {

        // Each call gets a fresh list. An empty table yields this list with no elements, never
        // null.
        List<Question> quesList = new ArrayList<Question>();
        // The query has no WHERE and no ORDER BY, so every row is returned, in whatever order
        // SQLite's scan produces; the query does not fix that order. The star selects columns in
        // CREATE order, which is what the numeric indices below depend on.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // If the file is new or its version is below DATABASE_VERSION, this call first runs
        // onCreate or onUpgrade, and those set dbase to the handle they receive. The assignment
        // here then overwrites dbase with the handle that getReadableDatabase returns.
        dbase = this.getReadableDatabase();
        // The SQL has no placeholders, so no selection arguments are passed. The cursor starts
        // positioned before the first row.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty table, which skips the loop and leaves the list
        // empty. Otherwise the do-while reads the first row before calling moveToNext, so no row
        // is skipped, and it stops once moveToNext runs past the last row.
        if (cursor.moveToFirst()) {
            do {
                // A new object is created for each row. Its id and six text fields are then set by
                // the seven setters below, overwriting whatever the no-argument constructor gave
                // them.
                Question quest = new Question();
                // The indices follow the CREATE order: 0 qid, 1 question, 2 answer, 3 to 6 opta to
                // optd. For example, the row for q2 has its answer text at index 2 and its first
                // choice at index 3. If the CREATE statement reordered columns or added one before
                // these, these reads would pick up the wrong fields without an error, because
                // getString converts other column types rather than failing.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // Rows are appended in cursor order, so the list order matches whatever order the
                // query returned.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed only after every row has been copied into a Question. The dbase
        // handle itself stays open for later calls to this method and to addQuestion(Question).
        cursor.close();
        // The list is returned even when empty. It is an ArrayList the caller may add to or remove
        // from without affecting the table.
        return quesList;
    }

}
