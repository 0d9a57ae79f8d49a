/*
 * Instance methods with no fields fold an int array into a sum under different guards, test
 * strings for palindromes, reverse a string, test primality from a fixed lower bound, or return
 * fixed values. No method calls another and there is no shared state, so they can be called in any
 * order. Every sum is kept in an int and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    /**
     * Adds each element in index order. An empty array yields 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileFirst(int[] values) { int i=0, sum=0; while (i<values.length) { sum+=values[i]; i++; int parity=i%2; } return sum; }
    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while a length of 3 or 0
     * gives 0 without reading any element.
     */
    int sumTotalFirst(int[] values) { if (values.length%2==0&&values.length*3>0) { int sum=0; for (int v:values) sum+=v; return sum; } return 0; }
    int sumForEachFirst(int[] values) { int sum=0; for (int v:values) sum+=v; return sum; }
    /**
     * Two indices walk inward and compare chars exactly, so case matters. Null or empty input
     * gives false, and a single char gives true because the loop never runs. For "abba", a/a then
     * b/b match, i passes j, and the result is true.
     */
    boolean isPalindromeFirst(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumIndexedFirst(int[] values) { int sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; return sum; }
    /**
     * The empty check is needed because a do-while body runs before its test; without it,
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] values) { if (values.length==0) return 0; int i=0,sum=0; do { sum+=values[i]; i++; } while (i<values.length); return sum; }
    int sumWhileCounter(int[] values) { int i=0, sum=0; while (i<values.length) { sum+=values[i]; i++; int parity=i%2; } return sum; }
    /**
     * Returns 0 for an empty array, or when the first element is -1, whatever the rest hold:
     * {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumStreamFirst(int[] values) { return values.length>0&&values[0]!=-1 ? Arrays.stream(values).sum() : 0; }
    int sumTotalSecond(int[] values) { if (values.length%2==0&&values.length*3>0) { int sum=0; for (int v:values) sum+=v; return sum; } return 0; }
    /**
     * Starts from prime = (n >= 19255) and clears it only on a divisor at or above 19255. The loop
     * runs only once sqrt(n) reaches 19255, that is for n of at least 370,755,025, so below that
     * the result is just n >= 19255. Negative n gives NaN from sqrt, so the loop is skipped and
     * the result is false.
     */
    boolean isPrimeFrom19255(int n) { boolean prime=(n>=19255); for (int i=19255;i<=Math.sqrt(n);i++) { if (n%i==0) { prime=false; break; } } return prime; }
    /**
     * A null array makes the for-each throw, and the catch turns that into -999, a value that an
     * ordinary array can also sum to.
     */
    int sumTryCatchFirst(int[] values) { try { int sum=0; for (int v:values) sum+=v; return sum; } catch (Exception e) { return -999; } }
    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * gives true. Null or empty input gives false.
     */
    boolean checkPalindromeFirst(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }
    /**
     * An array length is never negative, so the guard always passes and the starting -1 is always
     * replaced; an empty array returns 0.
     */
    int sumConfusePathFirst(int[] values) { int sum=-1; if (values.length>=0) { sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; } return sum; }
    int sumIndexedSecond(int[] values) { int sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; return sum; }
    int sumDoWhileSecond(int[] values) { if (values.length==0) return 0; int i=0,sum=0; do { sum+=values[i]; i++; } while (i<values.length); return sum; }
    int sumWhileFourth(int[] values) { int i=0, sum=0; while (i<values.length) { sum+=values[i]; i++; int parity=i%2; } return sum; }
    int sumStreamSecond(int[] values) { return values.length>0&&values[0]!=-1 ? Arrays.stream(values).sum() : 0; }
    int sumTotalThird(int[] values) { if (values.length%2==0&&values.length*3>0) { int sum=0; for (int v:values) sum+=v; return sum; } return 0; }
    int sumForEachSecond(int[] values) { int sum=0; for (int v:values) sum+=v; return sum; }
    /**
     * Same as the other try/catch sum: a null array returns -999 instead of throwing.
     */
    int sumSafeTryCatch(int[] values) { try { int sum=0; for (int v:values) sum+=v; return sum; } catch (Exception e) { return -999; } }
    boolean isPalindromeSecond(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean checkPalindromeSecond(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }
    int sumTotalFourth(int[] values) { if (values.length%2==0&&values.length*3>0) { int sum=0; for (int v:values) sum+=v; return sum; } return 0; }
    /**
     * 69126 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below the start and the
     * loop never runs; the result is simply n >= 69126.
     */
    boolean isPrimeFrom69126(int n) { boolean prime=(n>=69126); for (int i=69126;i<=Math.sqrt(n);i++) { if (n%i==0) { prime=false; break; } } return prime; }
    int sumForEachThird(int[] values) { int sum=0; for (int v:values) sum+=v; return sum; }
    int sumIndexedThird(int[] values) { int sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; return sum; }
    int sumDoWhileThird(int[] values) { if (values.length==0) return 0; int i=0,sum=0; do { sum+=values[i]; i++; } while (i<values.length); return sum; }
    int sumWhileIndex(int[] values) { int i=0, sum=0; while (i<values.length) { sum+=values[i]; i++; int parity=i%2; } return sum; }
    int sumTotalFifth(int[] values) { if (values.length%2==0&&values.length*3>0) { int sum=0; for (int v:values) sum+=v; return sum; } return 0; }
    boolean isPalindromeThird(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumDoWhileFourth(int[] values) { if (values.length==0) return 0; int i=0,sum=0; do { sum+=values[i]; i++; } while (i<values.length); return sum; }
    int sumWhileFifth(int[] values) { int i=0, sum=0; while (i<values.length) { sum+=values[i]; i++; int parity=i%2; } return sum; }
    int sumStreamThird(int[] values) { return values.length>0&&values[0]!=-1 ? Arrays.stream(values).sum() : 0; }
    /**
     * 13064 squared is 170,668,096, so the divisor loop runs only for n at or above that. Smaller
     * n get n >= 13064.
     */
    boolean isPrimeFrom13064(int n) { boolean prime=(n>=13064); for (int i=13064;i<=Math.sqrt(n);i++) { if (n%i==0) { prime=false; break; } } return prime; }
    boolean isPalindromeFourth(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumIndexedFifth(int[] values) { int sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; return sum; }
    int sumDoWhileFifth(int[] values) { if (values.length==0) return 0; int i=0,sum=0; do { sum+=values[i]; i++; } while (i<values.length); return sum; }
    int sumWhileThird(int[] values) { int i=0, sum=0; while (i<values.length) { sum+=values[i]; i++; int parity=i%2; } return sum; }
    boolean checkPalindromeThird(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }
    /**
     * Only lengths divisible by 3 are summed. The final conditional returns 0 for any other
     * length, so the -1 set for a remainder of 1 never reaches the caller: {1,2,3} gives 6 and {1}
     * gives 0.
     */
    int sumSwitchFirst(int[] values) { int mode=values.length%3; int result; switch (mode) { case 0: int sum=0; for (int v:values) sum+=v; result=sum; break; case 1: result=-1; break; default: result=0; break; } return mode==0 ? result : 0; }
    int sumIndexedFourth(int[] values) { int sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; return sum; }
    int sumDoWhileSixth(int[] values) { if (values.length==0) return 0; int i=0,sum=0; do { sum+=values[i]; i++; } while (i<values.length); return sum; }
    int sumStreamFourth(int[] values) { return values.length>0&&values[0]!=-1 ? Arrays.stream(values).sum() : 0; }
    /**
     * As with 69126, the start squared is beyond the int range, so the loop never runs and the
     * result is n >= 74370.
     */
    boolean isPrimeFrom74370(int n) { boolean prime=(n>=74370); for (int i=74370;i<=Math.sqrt(n);i++) { if (n%i==0) { prime=false; break; } } return prime; }
    boolean isPalindromeFifth(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean checkPalindromeFourth(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }
    /**
     * The guard is always true, so this is a plain indexed sum; an empty array gives 0.
     */
    int sumConfusePathSecond(int[] values) { int sum=-1; if (values.length>=0) { sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; } return sum; }
    int sumIndexedSeventh(int[] values) { int sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; return sum; }
    int sumStreamPositiveFirst(int[] values) { return values.length>0&&values[0]!=-1 ? Arrays.stream(values).sum() : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal. A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) { String reversed=new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }
    int sumForEachFourth(int[] values) { int sum=0; for (int v:values) sum+=v; return sum; }
    boolean isPalindromeSixth(String s) { if (s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean checkPalindromeFifth(String s) { if (s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean pal=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return pal; }
    int sumConfusePathThird(int[] values) { int sum=-1; if (values.length>=0) { sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; } return sum; }
    /**
     * Same rule as the other switch sum: a length of 6 is summed, and lengths of 4 or 5 give 0.
     */
    int sumSwitchSecond(int[] values) { int mode=values.length%3; int result; switch (mode) { case 0: int sum=0; for (int v:values) sum+=v; result=sum; break; case 1: result=-1; break; default: result=0; break; } return mode==0 ? result : 0; }
    int sumIndexedEighth(int[] values) { int sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; return sum; }
    /**
     * The empty guard keeps the do-while from reading values[0] on a zero-length array.
     */
    int sumDoWhileScan(int[] values) { if (values.length==0) return 0; int i=0,sum=0; do { sum+=values[i]; i++; } while (i<values.length); return sum; }
    int sumWhileSixth(int[] values) { int i=0, sum=0; while (i<values.length) { sum+=values[i]; i++; int parity=i%2; } return sum; }
    int sumStreamFifth(int[] values) { return values.length>0&&values[0]!=-1 ? Arrays.stream(values).sum() : 0; }
    int sumTotalSixth(int[] values) { if (values.length%2==0&&values.length*3>0) { int sum=0; for (int v:values) sum+=v; return sum; } return 0; }
    /**
     * 85773 squared is outside the int range, so no divisor is ever tested and the result reduces
     * to n >= 85773.
     */
    boolean isPrimeFrom85773(int n) { boolean prime=(n>=85773); for (int i=85773;i<=Math.sqrt(n);i++) { if (n%i==0) { prime=false; break; } } return prime; }
    int sumForEachFifth(int[] values) { int sum=0; for (int v:values) sum+=v; return sum; }
    int sumIndexedSixth(int[] values) { int sum=0; for (int i=0;i<values.length;i++) sum+=values[i]; return sum; }
    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    int sumPlaceholderA(int[] values) { return 0; }
    int sumPlaceholderB(int[] values) { return 0; }
    int sumPlaceholderC(int[] values) { return 0; }
    /**
     * Takes no input and returns the same literal on every call, as each constantValue method
     * does.
     */
    int constantValue684() { return 684; }
    int constantValue426() { return 426; }
    int sumPlaceholderD(int[] values) { return 0; }
    int constantValue226() { return 226; }
    int constantValue844() { return 844; }
    int constantValue785() { return 785; }
    int constantValue214() { return 214; }
    int sumPlaceholderE(int[] values) { return 0; }
    int sumPlaceholderF(int[] values) { return 0; }
    /**
     * Like the other sumPlaceholder methods, ignores its argument and always returns 0.
     */
    int sumPlaceholderG(int[] values) { return 0; }
}
