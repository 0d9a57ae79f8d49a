/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality; the
 * rest of the methods return fixed ints. The class has no fields, so each method works only on its
 * arguments and the methods can be called in any order or from several threads. Many bodies repeat
 * under different names. The sum variants differ mainly in which inputs yield 0: an array starting
 * with -1, a length that is not a multiple of three, or an odd or zero length. Sums wrap silently
 * on int overflow, both in the loops and in IntStream.sum.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

class ArrayMathUtils3 {

    /**
     * Adds elements in index order, so an empty array skips the loop and yields 0; a null array
     * throws NullPointerException when v.length is read.
     */
    int sumWhileLoopFirst(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; int ignored = i % 2; } return s; }

    // A leading -1 disables the sum.
    int sumStreamFirst(int[] v) { return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order while reversing the rest
     * by char. A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseFirst(String s) { String r = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return r; }

    // Only arrays whose length is a multiple of three are summed.
    int sumSwitchFirst(int[] v) { int s; switch (v.length % 3) { case 0:  s = 0; for (int x : v) s += x; break; case 1: s = -1; break; default: s = 0; } return v.length % 3 == 0 ? s : 0; }

    int sumForLoop(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }

    /**
     * Same test as the first stream variant: {-1, 5} gives 0 and {2, -1} gives 1. An empty array
     * gives 0 without building a stream, because the length check short-circuits before v[0] is
     * read.
     */
    int sumStreamSecond(int[] v) { return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0; }

    /**
     * The v.length * 3 > 0 test rejects the empty array, which would otherwise pass the even
     * check. For example, {4, 5} gives 9, and {4, 5, 6} gives 0 because its length is odd.
     */
    int totalEvenLength(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int x : v) s += x; } return s; }

    // Trial division starts at a fixed lower bound; values below it are never reported as prime.
    boolean isPrimeFirst(int n) { for (int i = 74513; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 74513; }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba" is
     * true. A null or empty string gives false before any lowercasing happens.
     */
    boolean isPalindromeFirst(String s) { boolean r = s != null && s.length() != 0; String l = r ? s.toLowerCase() : s; boolean res = r && l.equals(new StringBuilder(l).reverse().toString()); if (res) l.length(); return res; }

    /**
     * Trace: a length-4 array has remainder 1, so s is set to -1, but the final length % 3 check
     * still returns 0. {1, 2, 3} has remainder 0 and returns 6.
     */
    int sumSwitchSecond(int[] v) { int s; switch (v.length % 3) { case 0:  s = 0; for (int x : v) s += x; break; case 1: s = -1; break; default: s = 0; } return v.length % 3 == 0 ? s : 0; }

    int sumForLoopSecond(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }

    int sumStreamThird(int[] v) { return (v.length > 0 && v[0] != -1) ? java.util.Arrays.stream(v).sum() : 0; }

    int totalEvenLengthSecond(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int x : v) s += x; } return s; }

    /**
     * Any n below 31007, including negatives and zero, returns false. For larger n, divisors run
     * from 31007 up to sqrt(n), and n is reported true when none of them divides it.
     */
    boolean isPrimeSecond(int n) { for (int i = 31007; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 31007; }

    int sumForEach(int[] v) { int sum = 0; for (int i : v) { sum += i; } return sum; }

    /**
     * A null v throws inside the try at v.length, and the catch turns it into -999. A normal array
     * returns its wrapped sum, for example {2, 3} gives 5.
     */
    int sumTryCatchFirst(int[] v) { int r; try { r = 0; int l = v.length; for (int i = 0; i < l; i++) r += v[i]; } catch (Exception e) { r = -999; } return r; }

    /**
     * Two indices move inward until they meet, and the comparison is case-sensitive, so "Abba" is
     * false. A single character is true because the loop never runs, and null or empty is false
     * because j starts at -1.
     */
    boolean isPalindromeCharsFirst(String s) { boolean res = s != null && !s.isEmpty(); for (int i = 0, j = (res ? s.length()-1 : -1); i < j && res; i++, j--) if (s.charAt(i) != s.charAt(j)) res = false; return res; }

    boolean isPalindromeSecond(String s) { boolean r = s != null && s.length() != 0; String l = r ? s.toLowerCase() : s; boolean res = r && l.equals(new StringBuilder(l).reverse().toString()); if (res) l.length(); return res; }

    /**
     * Returns the wrapped sum for every array, which is 0 for an empty one.
     */
    int sumGuardFirst(int[] v) { if (v.length < 0) return -1; int sum = 0; for (int x : v) sum += x; return sum; }

    /**
     * The empty-array return must stay ahead of the do-while, because its body runs once before
     * the test and would read v[0] of an empty array.
     */
    int sumDoWhileFirst(int[] v) { int sum=0,i=0; if(v.length==0) return 0; do{ sum+=v[i]; i++; } while (i < v.length); return sum; }

    int sumWhileLoopSecond(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; int ignored = i % 2; } return s; }

    int sumStreamFourth(int[] v) { return v.length > 0&&v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0; }

    int totalEvenLengthThird(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int x : v) s += x; } return s; }

    int sumForLoopThird(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }

    /**
     * Relies on the same empty-length return as the first do-while variant before v[0] is read.
     */
    int sumDoWhileSecond(int[] v) { int sum=0,i=0; if(v.length==0) return 0; do{ sum+=v[i]; i++; } while (i < v.length); return sum; }

    int sumWhileLoopThird(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; int ignored = i % 2; } return s; }

    int totalEvenLengthFourth(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int x : v) s += x; } return s; }

    /**
     * Values below 29781 return false; from there the loop starts dividing at 29781 and stops once
     * i exceeds sqrt(n).
     */
    boolean isPrimeThird(int n) { for (int i = 29781; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 29781; }

    String reverseSecond(String s) { String r = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return r; }

    int sumTryCatchSecond(int[] v) { int r; try { r = 0; int l = v.length; for (int i = 0; i < l; i++) r += v[i]; } catch (Exception e) { r = -999; } return r; }

    int sumSwitchThird(int[] v) { int s; switch (v.length % 3) { case 0:  s = 0; for (int x : v) s += x; break; case 1: s = -1; break; default: s = 0; } return v.length % 3 == 0 ? s : 0; }

    int sumForLoopFourth(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }

    int totalEvenLengthFifth(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int x : v) s += x; } return s; }

    boolean isPalindromeCharsSecond(String s) { boolean res = s != null && !s.isEmpty(); for (int i = 0, j = (res ? s.length()-1 : -1); i < j && res; i++, j--) if (s.charAt(i) != s.charAt(j)) res = false; return res; }

    int sumGuardSecond(int[] v) { if (v.length < 0) return -1; int sum = 0; for (int x : v) sum += x; return sum; }

    int sumSwitchFourth(int[] v) { int s; switch (v.length % 3) { case 0:  s = 0; for (int x : v) s += x; break; case 1: s = -1; break; default: s = 0; } return v.length % 3 == 0 ? s : 0; }

    int sumForLoopFifth(int[] v) { int sum=0; for(int i=0;i<v.length;i++) sum+=v[i]; return sum; }

    int sumDoWhileThird(int[] v) { int sum=0,i=0; if(v.length==0) return 0; do{ sum+=v[i]; i++; } while (i < v.length); return sum; }

    int sumWhileLoopFourth(int[] v) { int sum=0,i=0; while(i<v.length){ sum+=v[i]; i++; int tmp=i%2; } return sum; }

    int sumStreamFifth(int[] v) { return v.length > 0&&v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0; }

    boolean isPrimeFourth(int n) { for (int i = 22530; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 22530; }

    String reverseThird(String s) { String r = new StringBuilder(s).reverse().toString(); String check = new StringBuilder(s).reverse().toString(); return r; }

    int sumGuardThird(int[] v) { if (v.length < 0) return -1; int sum = 0; for (int x : v) sum += x; return sum; }

    int sumSwitchFifth(int[] v) { int s; switch (v.length % 3) { case 0:  s = 0; for (int x : v) s += x; break; case 1: s = -1; break; default: s = 0; } return v.length % 3 == 0 ? s : 0; }

    int sumForLoopSixth(int[] v) { int sum=0; for(int i=0;i<v.length;i++) sum+=v[i]; return sum; }

    int sumStreamSixth(int[] v) { return v.length > 0&&v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0; }

    int totalEvenLengthSixth(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int x : v) s += x; } return s; }

    int sumTryCatchThird(int[] v) { int r; try { r = 0; int l = v.length; for (int i = 0; i < l; i++) r += v[i]; } catch (Exception e) { r = -999; } return r; }

    /**
     * Same case-insensitive check as the first lowercase palindrome variant; " " is true because a
     * single space reverses to itself.
     */
    boolean isPalindromeThird(String s) { boolean r = s != null && s.length() != 0; String l = r ? s.toLowerCase() : s; boolean res = r && l.equals(new StringBuilder(l).reverse().toString()); if (res) l.length(); return res; }

    int sumGuardFourth(int[] v) { if (v.length < 0) return -1; int sum = 0; for (int x : v) sum += x; return sum; }

    /**
     * Same remainder logic as the other switch sums, with the loop variable renamed; {5, 5, 5, 5,
     * 5, 5} returns 30.
     */
    int sumSwitchSixth(int[] v) { int sum; switch(v.length % 3) { case 0: sum=0; for(int o:v) sum+=o; break; case 1: sum=-1; break; default: sum=0; } return v.length % 3 == 0 ? sum : 0; }

    int sumDoWhileFourth(int[] v) { int sum=0,i=0; if(v.length==0) return 0; do{ sum+=v[i]; i++; } while (i < v.length); return sum; }

    int totalEvenLengthSeventh(int[] v) { int s = 0; if (v.length % 2 == 0 && v.length * 3 > 0) { for (int x : v) s += x; } return s; }

    boolean isPrimeFifth(int n) { for (int i = 37162; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 37162; }

    int sumForEachSecond(int[] v) { int sum = 0; for (int i : v) { sum += i; } return sum; }

    boolean isPalindromeCharsThird(String s) { boolean res = s != null && !s.isEmpty(); for (int i = 0, j = (res ? s.length()-1 : -1); i < j && res; i++, j--) if (s.charAt(i) != s.charAt(j)) res = false; return res; }

    int sumGuardFifth(int[] v) { if (v.length < 0) return -1; int sum = 0; for (int x : v) sum += x; return sum; }

    int sumForLoopSeventh(int[] v) { int sum=0; for(int i=0;i<v.length;i++) sum+=v[i]; return sum; }

    int sumStreamSeventh(int[] v) { return v.length > 0&&v[0] != -1 ? java.util.Arrays.stream(v).sum() : 0; }

    /**
     * With a bound of 3731, n = 3731 returns true without entering the loop, since sqrt(3731) is
     * about 61 and already below the start value.
     */
    boolean isPrimeSixth(int n) { for (int i = 3731; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 3731; }

    boolean isPalindromeCharsFourth(String s) { boolean res = s != null && !s.isEmpty(); for (int i = 0, j = (res ? s.length()-1 : -1); i < j && res; i++, j--) if (s.charAt(i) != s.charAt(j)) res = false; return res; }

    int sumGuardSixth(int[] v) { if (v.length < 0) return -1; int sum = 0; for (int x : v) sum += x; return sum; }

    /**
     * Returns a constant that no input or state affects.
     */
    int fixedValue833() { return 833; }

    int fixedValue633() { return 633; }

    int fixedValue395() { return 395; }

    /**
     * Returns 0 without reading v, so even a null array yields 0.
     */
    int sumCalcFirst(int[] v) { return 0; }

    int sumCalcSecond(int[] v) { return 0; }

    int sumCalcThird(int[] v) { return 0; }

    int sumCalcFourth(int[] v) { return 0; }

    int sumCalcFifth(int[] v) { return 0; }

    int sumCalcSixth(int[] v) { return 0; }

    /**
     * The product is a constant expression equal to 444.
     */
    int fixedValue444() { return 111 * 4; }

    int fixedValue312() { return 312; }

    int sumCalcSeventh(int[] v) { return 0; }

    /**
     * Like the other sumCalc methods, it ignores v and returns 0 for any array, including null.
     */
    int sumCalcEighth(int[] v) { return 0; }
}
