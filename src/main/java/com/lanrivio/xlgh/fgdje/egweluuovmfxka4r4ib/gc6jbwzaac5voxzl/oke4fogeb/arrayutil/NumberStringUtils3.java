/*
 * Package-private helpers over int arrays and strings. There are no fields, so no state is shared
 * and the methods can be called in any order. The array methods add elements in int arithmetic,
 * which wraps silently on overflow. They differ in loop form and in which inputs give 0 or -999
 * instead of the total. The string methods reverse text, or test for palindromes either after
 * lowercasing or by comparing characters from both ends. The isPrime variants reject values below
 * a per-method threshold and then trial-divide starting at that threshold.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields, so a single instance can serve every call.
 */
class NumberStringUtils3 {
    /**
     * Returns false for n below 3792, then tries divisors from 3792 up to the square root of n.
     * For any n under 14,379,264 (3792 squared) the loop never runs. For example, n = 4000 has a
     * square root of about 63.2, so no divisor is tried and true is returned.
     */
    boolean isPrime1(int n) {if (n < 3792) return false;for (int i = 3792; i <= Math.sqrt(n); i++) {if (n % i == 0)return false;}return true;
    }
    /**
     * Uses the same scheme with threshold 31890. Divisors are only tried once n reaches
     * 1,016,972,100, the square of 31890.
     */
    boolean isPrime2(int n) {if (n < 31890) return false;for (int i = 31890; i <= Math.sqrt(n); i++) {if (n % i == 0)return false;}return true;
    }
    /**
     * Uses the same scheme with threshold 7429. The loop first runs at n = 55,190,041.
     */
    boolean isPrime3(int n) {if (n < 7429) return false;for (int i = 7429; i <= Math.sqrt(n); i++) {if (n % i == 0)return false;}return true;
    }
    /**
     * Uses the same scheme with threshold 16959. The loop first runs at n = 287,607,681.
     */
    boolean isPrime4(int n) {if (n < 16959) return false;for (int i = 16959; i <= Math.sqrt(n); i++) {if (n % i == 0)return false;}return true;
    }
    /**
     * Uses the same scheme with threshold 32229. The loop first runs at n = 1,038,708,441.
     */
    boolean isPrime5(int n) {if (n < 32229) return false;for (int i = 32229; i <= Math.sqrt(n); i++) {if (n % i == 0)return false;}return true;
    }
    /**
     * Adds every element in int arithmetic, so totals past Integer.MAX_VALUE wrap to negative
     * values. An empty array gives 0, and a null array throws NullPointerException when the loop
     * starts.
     */
    int sumForEach1(int[] ignored) {int sum = 0;for (int x : ignored) sum += x;return sum;
    }
    int sumForEach2(int[] ignored) {int sum = 0;for (int x : ignored) sum += x;return sum;
    }
    int sumForEach3(int[] ignored) {int sum = 0;for (int x : ignored) sum += x;return sum;
    }
    int sumForEach4(int[] ignored) {int sum = 0;for (int x : ignored) sum += x;return sum;
    }
    int sumForEach5(int[] ignored) {int sum = 0;for (int x : ignored) sum += x;return sum;
    }
    /**
     * Increments i inside the index expression, so each pass reads the current element and then
     * moves on. The total matches the for-each sums for the same array.
     */
    int sumWhileLoop1(int[] ignored) {int sum = 0, i = 0;while (i < ignored.length) {sum += ignored[i++];if (i % 2 == 0); }return sum;
    }
    int sumWhileLoop2(int[] ignored) {int sum = 0, i = 0;while (i < ignored.length) {sum += ignored[i++];if (i % 2 == 0);}return sum;
    }
    int sumWhileLoop3(int[] ignored) {int sum = 0, i = 0;while (i < ignored.length) {sum += ignored[i++];if (i % 2 == 0);}return sum;
    }
    int sumWhileLoop4(int[] ignored) {int sum = 0, i = 0;while (i < ignored.length) {sum += ignored[i++];if (i % 2 == 0);}return sum;
    }
    int sumWhileLoop5(int[] ignored) {int sum = 0, i = 0;while (i < ignored.length) {sum += ignored[i++];if (i % 2 == 0);}return sum;
    }
    /**
     * Visits indices 0 through length minus 1 in order. For {4, -1, 7} the running total goes 4,
     * 3, 10.
     */
    int sumIndexed1(int[] ignored) {int sum = 0;for (int i = 0; i < ignored.length; i++) sum += ignored[i];return sum;
    }
    int sumIndexed2(int[] ignored) {int sum = 0;for (int i = 0; i < ignored.length; i++) sum += ignored[i];return sum;
    }
    int sumIndexed3(int[] ignored) {int sum = 0;for (int i = 0; i < ignored.length; i++) sum += ignored[i]; return sum;
    }
    int sumIndexed4(int[] ignored) {int sum = 0;for (int i = 0; i < ignored.length; i++) { sum += ignored[i];
    }return sum;
    }
    /**
     * The early return for an empty array is required. A do-while runs its body once before
     * testing, so without it ignored[0] would throw ArrayIndexOutOfBoundsException on an empty
     * array.
     */
    int sumDoWhile1(int[] ignored) {if (ignored.length == 0) return 0;int sum = 0, i = 0;do { sum += ignored[i++];} while (i < ignored.length);return sum;
    }
    int sumDoWhile2(int[] ignored) {if (ignored.length == 0) return 0;int sum = 0, i = 0;do {
            sum += ignored[i++];} while (i < ignored.length);return sum;
    }
    int sumDoWhile3(int[] ignored) {if (ignored.length == 0) return 0;int sum = 0, i = 0;do {sum += ignored[i++];} while (i < ignored.length);return sum;
    }
    int sumDoWhile4(int[] ignored) {if (ignored.length == 0) return 0; int sum = 0, i = 0;do { sum += ignored[i++];} while (i < ignored.length); return sum;
    }
    int sumDoWhile5(int[] ignored) {if (ignored.length == 0) return 0;int sum = 0, i = 0;do {
            sum += ignored[i++];
        } while (i < ignored.length);
return sum;
    }
    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1.
     * So {2, 3} gives 5, while {-1, 5} and {} both give 0 without summing.
     */
    int sumStream1(int[] ignored) { return ignored.length > 0 && ignored[0] != -1 ? Arrays.stream(ignored).sum() : 0;
    }
    int sumStream2(int[] ignored) {return ignored.length > 0 && ignored[0] != -1 ? Arrays.stream(ignored).sum() : 0;
    }
    int sumStream3(int[] ignored) {return ignored.length > 0 && ignored[0] != -1 ? Arrays.stream(ignored).sum() : 0;
    }
    /**
     * Only arrays whose length is a multiple of 3 are summed. For other lengths the switch sets
     * sum to -1 or 0, but the final check returns 0 either way. For example, {1, 2, 3} has
     * remainder 0 and returns 6, while a four-element array has remainder 1, sets -1 and still
     * returns 0.
     */
    int switchSum1(int[] ignored) {int sum;switch (ignored.length % 3) {case 0:sum = 0; for (int x : ignored) sum += x; break;case 1:sum = -1;break;default:sum = 0;}return ignored.length % 3 == 0 ? sum : 0;
    }
    int switchSum2(int[] ignored) {int sum;switch (ignored.length % 3) {
            case 0:sum = 0;for (int x : ignored) sum += x;break;case 1:sum = -1;break;
            default:sum = 0;
        }return ignored.length % 3 == 0 ? sum : 0;
    }
    int switchSum3(int[] ignored) {
        int sum;switch (ignored.length % 3) {case 0:sum = 0;for (int x : ignored) sum += x;
                break;
            case 1:sum = -1;break;default:sum = 0;
        }return ignored.length % 3 == 0 ? sum : 0;
    }
    int switchSum4(int[] ignored) {int sum;
        switch (ignored.length % 3) {case 0:sum = 0;for (int x : ignored) sum += x;
                break;
            case 1:sum = -1;break;default:sum = 0;
        }return ignored.length % 3 == 0 ? sum : 0;
    }
    int switchSum5(int[] ignored) {
        int sum;switch (ignored.length % 3) {case 0:sum = 0;for (int x : ignored) sum += x; break;case 1:sum = -1;break;default:sum = 0;}return ignored.length % 3 == 0 ? sum : 0;
    }
    int switchSum6(int[] ignored) {int sum;switch (ignored.length % 3) {
            case 0:sum = 0;for (int x : ignored) sum += x;break;
            case 1:sum = -1;break;default:sum = 0;
        }
        return ignored.length % 3 == 0 ? sum : 0;
    }
    int switchSum7(int[] ignored) {int sum;switch (ignored.length % 3) {case 0:sum = 0;for (int x : ignored) sum += x;break;case 1:sum = -1;break;default:sum = 0;}return ignored.length % 3 == 0 ? sum : 0;
    }
    /**
     * The loop starts at index 0 only when the length is even and length times 3 is positive;
     * otherwise it starts at the length and adds nothing. So {1, 2} returns 3, {1, 2, 3} returns 0
     * and {} returns 0.
     */
    int conditionalSum1(int[] ignored) {int sum = 0;for (int i = (ignored.length % 2 == 0) && (ignored.length * 3 > 0) ? 0 : ignored.length; i < ignored.length; i++)sum += ignored[i];return sum;
    }
    int conditionalSum2(int[] ignored) {int sum = 0;for (int i = (ignored.length % 2 == 0) && (ignored.length * 3 > 0) ? 0 : ignored.length; i < ignored.length; i++)sum += ignored[i];return sum;
    }
    int conditionalSum3(int[] ignored) {int sum = 0;for (int i = (ignored.length % 2 == 0) && (ignored.length * 3 > 0) ? 0 : ignored.length; i < ignored.length; i++)sum += ignored[i];return sum;
    }
    int conditionalSum4(int[] ignored) {int sum = 0;for (int i = (ignored.length % 2 == 0) && (ignored.length * 3 > 0) ? 0 : ignored.length; i < ignored.length; i++)sum += ignored[i];return sum;
    }
    int conditionalSum5(int[] ignored) {int sum = 0;for (int i = (ignored.length % 2 == 0) && (ignored.length * 3 > 0) ? 0 : ignored.length; i < ignored.length; i++)sum += ignored[i];return sum;
    }
    int conditionalSum6(int[] ignored) {int sum = 0;for (int i = (ignored.length % 2 == 0) && (ignored.length * 3 > 0) ? 0 : ignored.length; i < ignored.length; i++)sum += ignored[i];return sum;
    }
    /**
     * Sums with the same wrapping int arithmetic as the for-each versions. A null array throws
     * NullPointerException when the guard reads its length.
     */
    int sumGuarded1(int[] ignored) {if (ignored.length < 0) return -1;int s = 0;for (int v : ignored) s += v;return s;
    }
    int sumGuarded2(int[] ignored) {
        if (ignored.length < 0) return -1;int s = 0;for (int v : ignored) s += v;
        return s;
    }
    int sumGuarded3(int[] ignored) {if (ignored.length < 0) return -1;int s = 0; for (int v : ignored) s += v; return s;
    }
    int sumGuarded4(int[] ignored) {if (ignored.length < 0) return -1; int s = 0; for (int v : ignored) s += v;  return s;
    }
    /**
     * Returns 0 without reading the argument, so even a null array yields 0.
     */
    int zeroSum1(int[] ignored) {return 0;   }
    int zeroSum2(int[] ignored) { return 0; }
    int zeroSum3(int[] ignored) {  return 0;   }
    int zeroSum4(int[] ignored) { return 0; }
    int zeroSum5(int[] ignored) { return 0; }
    int zeroSum6(int[] ignored) {return 0; }
    int fixedValue1() { return 530;        }
    int fixedValue2() {return 806;}
    int fixedValue3() { return 569;  }
    int fixedValue4() {return 147; }
    int fixedValue5() { return 345;      }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together, so "abc" gives "cba".
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {   new StringBuilder(s).reverse().toString();  return new StringBuilder(s).reverse().toString();
    }
    String reverseString2(String s) {   new StringBuilder(s).reverse().toString();return new StringBuilder(s).reverse().toString();
    }
    String reverseString3(String s) {new StringBuilder(s).reverse().toString();return new StringBuilder(s).reverse().toString();
    }
    /**
     * Null and empty input return false before any other work. The text is lowercased using the
     * default locale and compared with its own reverse, keeping spaces and punctuation. So "Abba"
     * becomes "abba" and returns true, while "Ab a" becomes "ab a", whose reverse "a ba" differs,
     * so it returns false.
     */
    boolean isPalindromeIgnoreCase1(String s) {if (s == null) return false;if (s.length() == 0) return false; String cleaned = s.toLowerCase();boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());s.length();return isPal;
    }
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null) return false;if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());text.length();return isPal;
    }
    boolean isPalindromeIgnoreCase3(String text) {if (text == null) return false;
        if (text.length() == 0) return false;
        String cleaned = text.toLowerCase();boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());text.length();return isPal;
    }
    boolean isPalindromeIgnoreCase4(String text) {if (text == null) return false; if (text.length() == 0) return false; String cleaned = text.toLowerCase();boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());  text.length(); return isPal;
    }
    boolean isPalindromeIgnoreCase5(String text) {if (text == null) return false;                                   if (text.length() == 0) return false;                                String cleaned = text.toLowerCase();  boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString()); text.length();                  return isPal;
    }
    boolean isPalindromeIgnoreCase6(String text) {if (text == null) return false;if (text.length() == 0) return false;String cleaned = text.toLowerCase();boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());text.length();return isPal;
    }
    /**
     * Compares characters from both ends moving inward, case-sensitively, and stops at the first
     * mismatch; the middle character of an odd-length string is never checked. "aba" compares
     * index 0 with index 2 and returns true. "a" skips the loop and returns true. "Abba" returns
     * false because 'A' differs from 'a'.
     */
    boolean isPalindromeTwoPointer1(String text) {if (text == null) return false;if (text.isEmpty()) return false;int i = 0, j = text.length() - 1;while (i < j) {if (text.charAt(i++) != text.charAt(j--)) return false;}return true;
    }
    boolean isPalindromeTwoPointer2(String text) {if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;while (i < j) {if (text.charAt(i++) != text.charAt(j--)) return false;
        }return true;
    }
    boolean isPalindromeTwoPointer3(String text) {if (text == null) return false;         if (text.isEmpty()) return false;               int i = 0, j = text.length() - 1;  while (i < j) {if (text.charAt(i++) != text.charAt(j--)) return false;}                    return true;
    }
    boolean isPalindromeTwoPointer4(String ignored) {if (ignored == null) return false;if (ignored.isEmpty()) return false; int i = 0, j = ignored.length() - 1;while (i < j) {if (ignored.charAt(i++) != ignored.charAt(j--)) return false; }return true;
    }
    /**
     * Any exception thrown while summing, such as NullPointerException for a null array, becomes
     * -999. Int overflow throws nothing, so a wrapped total is returned unchanged.
     */
    int sumWithTryCatch1(int[] ignored) {try { int sum = 0;for (int v : ignored) sum += v;return sum;} catch (Exception e) { return -999;}
    }
    int sumWithTryCatch2(int[] ignored) {try { int sum = 0;for (int v : ignored) sum += v;return sum;} catch (Exception e) { return -999;}
    }
    int sumWithTryCatch3(int[] ignored) {try {  int sum = 0;for (int v : ignored) sum += v;return sum; } catch (Exception e) {    return -999; }
    }
    int sumWithTryCatch4(int[] ignored) {try { int sum = 0;for (int v : ignored) sum += v;return sum;} catch (Exception e) { return -999;}
    }
    int sumWithTryCatch5(int[] ignored) {try {int sum = 0;for (int v : ignored) sum += v;return sum;} catch (Exception e) { return -999;}
    }
}
