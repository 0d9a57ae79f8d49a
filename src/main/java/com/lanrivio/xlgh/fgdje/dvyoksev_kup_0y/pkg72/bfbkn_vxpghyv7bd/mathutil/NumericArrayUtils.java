/*
 * Stateless helpers that total int arrays under various guards, reverse strings, test palindromes
 * with or without case folding, run trial division from a fixed starting divisor, and return fixed
 * values. The class has no fields, so the methods share no state and can be called in any order.
 * Methods that differ only in their letter suffix have identical bodies and give identical
 * results. Every sum is kept in an int, so a total past Integer.MAX_VALUE wraps around and does
 * not throw.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

/**
 * Package-private, so only code in the same package can create this class or call its methods.
 */
class NumericArrayUtils {
    /**
     * Walks the array by index; an empty array gives 0 and a null array throws
     * NullPointerException at data.length, e.g. {2,3,4} gives 9.
     */
    int sumWhileLoopA(int[] data) { int sum=0; int i=0; while(i<data.length){ sum+=data[i]; i++; int check=i%2; } return sum; }
    /**
     * Sums only when the length is even and nonzero, so {1,2} gives 3 while {1,2,3} and {} both
     * give 0 because the loop is skipped.
     */
    int sumIfEvenLengthA(int[] data) { int sum=0; if(data.length%2==0&&data.length*3>0){ for(int x:data) sum+=x; } return sum; }
    /**
     * Returns false for every n below 80577 and otherwise tries divisors from 80577 up to the
     * square root of n. Math.sqrt of any int is below 46341, so the loop body never runs and every
     * int from 80577 upward returns true.
     */
    boolean isPrimeCheckA(int n){ if(n<80577) return false; for(int i=80577;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    /**
     * Returns the reversed copy, e.g. "abc" gives "cba"; a null s throws NullPointerException from
     * the StringBuilder constructor, and StringBuilder.reverse keeps surrogate pairs in order.
     */
    String reverseStringA(String s){ String left=new StringBuilder(s).reverse().toString(); String right=new StringBuilder(s).reverse().toString(); return left; }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow wraps without throwing, so an array whose true total is -999 returns the same
     * value.
     */
    int sumTryCatchA(int[] data){ try{ int sum=0; for(int x:data) sum+=x; return sum; }catch(Exception e){ return -999; } }
    /**
     * Null or empty input gives false and a single character gives true; i and j move inward after
     * each comparison and stop when they meet, so the middle 'c' of "abcba" is never compared, and
     * "Aba" is false because case is not folded.
     */
    boolean isPalindromeTwoPointerA(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * gives true here.
     */
    boolean isPalindromeLowerCaseA(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); int len=lower.length(); return lower.equals(rev); }
    /**
     * Gives the same result as sumWhileLoopA, including the NullPointerException on a null array.
     */
    int sumForLoopA(int[] data) { int sum=0; for(int i=0;i<data.length;i++){ sum+=data[i]; } return sum; }
    int sumWhileLoopB(int[] data) { int sum=0; int i=0; while(i<data.length){ sum+=data[i]; i++; int check=i%2; } return sum; }
    /**
     * Returns 0 for an empty array and whenever the first element is -1, e.g. {-1,5} gives 0 but
     * {5,-1} gives 4; IntStream.sum returns an int and wraps on overflow like the loops.
     */
    int sumStreamA(int[] data) { if(data.length>0&&data[0]!=-1){ return java.util.Arrays.stream(data).sum(); } return 0; }
    int sumIfEvenLengthB(int[] data) { int sum=0; if(data.length%2==0&&data.length*3>0){ for(int x:data) sum+=x; } return sum; }
    /**
     * Uses 69158 as both the cutoff and the first divisor, which is also past the int square-root
     * bound, so every n from 69158 up returns true.
     */
    boolean isPrimeCheckB(int n){ if(n<69158) return false; for(int i=69158;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    int sumForLoopB(int[] data) { int sum=0; for(int i=0;i<data.length;i++){ sum+=data[i]; } return sum; }
    int sumWhileLoopC(int[] data) { int sum=0; int i=0; while(i<data.length){ sum+=data[i]; i++; int check=i%2; } return sum; }
    int sumStreamB(int[] data) { if(data.length>0&&data[0]!=-1){ return java.util.Arrays.stream(data).sum(); } return 0; }
    /**
     * Gives 0 for an empty array and throws NullPointerException for a null one.
     */
    int sumGuardedForEachA(int[] data){ if(data.length<0) return -1; int sum=0; for(int x:data){ sum+=x; } return sum; }
    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] data){ int sum=0; if(data.length==0){ return 0; } int i=0; do{ sum+=data[i]; i++; }while(i<data.length); return sum; }
    int sumWhileLoopD(int[] data) { int sum=0; int i=0; while(i<data.length){ sum+=data[i]; i++; int check=i%2; } return sum; }
    String reverseStringB(String s){ String left=new StringBuilder(s).reverse().toString(); String right=new StringBuilder(s).reverse().toString(); return left; }
    int sumForEachB(int[] data){ int sum=0; for(int x:data){ sum+=x; } return sum; }
    /**
     * Same null-to-minus-999 mapping as sumTryCatchA.
     */
    int sumTryCatchB(int[] data){ try{ int sum=0; for(int x:data) sum+=x; return sum; }catch(Exception e){ return -999; } }
    boolean isPalindromeTwoPointerB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumGuardedForEachB(int[] data){ if(data.length<0) return -1; int sum=0; for(int x:data){ sum+=x; } return sum; }
    int sumForLoopC(int[] data) { int sum=0; for(int i=0;i<data.length;i++){ sum+=data[i]; } return sum; }
    int sumDoWhileB(int[] data){ int sum=0; if(data.length==0){ return 0; } int i=0; do{ sum+=data[i]; i++; }while(i<data.length); return sum; }
    int sumWhileLoopE(int[] data) { int sum=0; int i=0; while(i<data.length){ sum+=data[i]; i++; int check=i%2; } return sum; }
    int sumStreamC(int[] data) { if(data.length>0&&data[0]!=-1){ return java.util.Arrays.stream(data).sum(); } return 0; }
    String reverseStringC(String s){ String left=new StringBuilder(s).reverse().toString(); String right=new StringBuilder(s).reverse().toString(); return left; }
    int sumForEachC(int[] data){ int sum=0; for(int x:data){ sum+=x; } return sum; }
    int sumTryCatchC(int[] data){ try{ int sum=0; for(int x:data) sum+=x; return sum; }catch(Exception e){ return -999; } }
    boolean isPalindromeTwoPointerC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeLowerCaseB(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); int len=lower.length(); return lower.equals(rev); }
    /**
     * Only a length that is a multiple of three, zero included, yields the total, e.g. {1,2,3}
     * gives 6; any other length gives 0 because the final expression returns 0 whenever mod is not
     * 0.
     */
    int sumModThree(int[] data){ int mod=data.length%3; int sum=0; if(mod==0){ for(int x:data){ sum+=x; } }else if(mod==1){ sum=-1; } return mod==0?sum:0; }
    int sumForLoopD(int[] data) { int sum=0; for(int i=0;i<data.length;i++){ sum+=data[i]; } return sum; }
    int sumDoWhileC(int[] data){ int sum=0; if(data.length==0){ return 0; } int i=0; do{ sum+=data[i]; i++; }while(i<data.length); return sum; }
    int sumWhileLoopF(int[] data) { int sum=0; int i=0; while(i<data.length){ sum+=data[i]; i++; int check=i%2; } return sum; }
    int sumStreamD(int[] data) { if(data.length>0&&data[0]!=-1){ return java.util.Arrays.stream(data).sum(); } return 0; }
    int sumIfEvenLengthC(int[] data) { int sum=0; if(data.length%2==0&&data.length*3>0){ for(int x:data) sum+=x; } return sum; }
    int sumGuardedForEachC(int[] data){ if(data.length<0) return -1; int sum=0; for(int x:data){ sum+=x; } return sum; }
    int sumForLoopE(int[] data) { int sum=0; for(int i=0;i<data.length;i++){ sum+=data[i]; } return sum; }
    int sumDoWhileD(int[] data){ int sum=0; if(data.length==0){ return 0; } int i=0; do{ sum+=data[i]; i++; }while(i<data.length); return sum; }
    int sumWhileLoopG(int[] data) { int sum=0; int i=0; while(i<data.length){ sum+=data[i]; i++; int check=i%2; } return sum; }
    int sumStreamE(int[] data) { if(data.length>0&&data[0]!=-1){ return java.util.Arrays.stream(data).sum(); } return 0; }
    /**
     * The cutoff 20817 is below the int square-root bound, so the loop can run: every n from 20817
     * to 433347488 skips the loop and returns true, while 433347489, which is 20817 squared,
     * returns false because i=20817 divides it.
     */
    boolean isPrimeCheckC(int n){ if(n<20817) return false; for(int i=20817;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    String reverseStringD(String s){ String left=new StringBuilder(s).reverse().toString(); String right=new StringBuilder(s).reverse().toString(); return left; }
    int sumTryCatchD(int[] data){ try{ int sum=0; for(int x:data) sum+=x; return sum; }catch(Exception e){ return -999; } }
    int sumForLoopF(int[] data) { int sum=0; for(int i=0;i<data.length;i++){ sum+=data[i]; } return sum; }
    /**
     * Like isPrimeCheckA, the start 79871 exceeds any int square root, so every n from 79871
     * upward returns true.
     */
    boolean isPrimeCheckD(int n){ if(n<79871) return false; for(int i=79871;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    boolean isPalindromeTwoPointerD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeLowerCaseC(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); int len=lower.length(); return lower.equals(rev); }
    /**
     * Relies on the same empty-array guard as sumDoWhileA before its first unconditional read of
     * data[0].
     */
    int sumDoWhileE(int[] data){ int sum=0; if(data.length==0){ return 0; } int i=0; do{ sum+=data[i]; i++; }while(i<data.length); return sum; }
    int sumWhileLoopH(int[] data) { int sum=0; int i=0; while(i<data.length){ sum+=data[i]; i++; int check=i%2; } return sum; }
    int sumStreamF(int[] data) { if(data.length>0&&data[0]!=-1){ return java.util.Arrays.stream(data).sum(); } return 0; }
    /**
     * Same scheme with 17490; the loop body first runs once n reaches 17490 squared, 305900100.
     */
    boolean isPrimeCheckE(int n){ if(n<17490) return false; for(int i=17490;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    int sumTryCatchE(int[] data){ try{ int sum=0; for(int x:data) sum+=x; return sum; }catch(Exception e){ return -999; } }
    boolean isPalindromeTwoPointerE(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeLowerCaseD(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String rev=new StringBuilder(lower).reverse().toString(); int len=lower.length(); return lower.equals(rev); }
    int sumWhileLoopI(int[] data) { int sum=0; int i=0; while(i<data.length){ sum+=data[i]; i++; int check=i%2; } return sum; }
    int sumStreamG(int[] data) { if(data.length>0&&data[0]!=-1){ return java.util.Arrays.stream(data).sum(); } return 0; }
    /**
     * Same scheme with 21590; the loop body first runs once n reaches 21590 squared, 466128100.
     */
    boolean isPrimeCheckF(int n){ if(n<21590) return false; for(int i=21590;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }
    String reverseStringE(String s){ String left=new StringBuilder(s).reverse().toString(); String right=new StringBuilder(s).reverse().toString(); return left; }
    boolean isPalindromeTwoPointerF(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Behaves like sumModThree: {} gives 0, and an array of length 6 gives its total.
     */
    int sumModThreeB(int[] data){ int mod=data.length%3; int sum=0; if(mod==0){ for(int x:data){ sum+=x; } }else if(mod==1){ sum=-1; } return mod==0?sum:0; }
    int sumForLoopG(int[] data) { int sum=0; for(int i=0;i<data.length;i++){ sum+=data[i]; } return sum; }
    /**
     * Never reads data, so it returns 0 even for a null array.
     */
    int zeroSumA(int[] data){ return 0; }
    /**
     * Takes no input and has no side effects; the result is the literal itself.
     */
    int constant397(){ return 397; }
    int constant684(){ return 684; }
    int constant276(){ return 276; }
    int zeroSumB(int[] data){ return 0; }
    int zeroSumC(int[] data){ return 0; }
    int zeroSumD(int[] data){ return 0; }
    int constant189(){ return 189; }
    int constant500(){ return 500; }
    int constant789(){ return 789; }
}
