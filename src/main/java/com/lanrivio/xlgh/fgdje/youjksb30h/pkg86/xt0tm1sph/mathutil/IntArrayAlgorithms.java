/*
 * Computes sums of int arrays, primality of ints, and string reversal and palindrome checks, with
 * many methods repeating the same body under different names. No method reads or writes instance
 * state, so every call is independent and the calls can come in any order. The sum variants differ
 * in which inputs they refuse: some return 0 for certain lengths or a leading -1, one returns -999
 * when summing throws, and the even-length variants hand the addition to sumForEachB. All int sums
 * wrap silently on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class IntArrayAlgorithms {

    /**
     * Walks indices 0 to length-1 with a manual counter, so {2, 5, -1} gives 6. An empty array
     * returns 0, and a null array throws NullPointerException at the length test.
     */
    int sumWhileLoop(int[] numbers) { int s=0,i=0; while(i<numbers.length){s+=numbers[i];i++;} return s; }

    /**
     * Odd lengths return 0 before any element is read, and length*3 <= 0 catches the empty array,
     * so only non-empty even-length arrays reach sumForEachB: {1,2,3,4} gives 10, while {1,2,3}
     * gives 0.
     */
    int sumIfEvenLengthA(int[] numbers) { return numbers.length % 2 != 0 || numbers.length * 3 <= 0 ? 0 : sumForEachB(numbers); }

    /**
     * Trial division from 2 up to the square root works because a composite always has a factor no
     * larger than its root. So 9 stops at i=3 and returns false, while 7 tests only i=2 and
     * returns true. Values below 2, including all negatives, are not prime.
     */
    boolean isPrimeA(int number) { if (number < 2) return false; for (int i = 2; i <= Math.sqrt(number); i++) { if (number % i == 0) return false; } return true; }

    /**
     * The total is an int, so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE instead of
     * throwing.
     */
    int sumForEach(int[] numbers) { int sum = 0; for (int n : numbers) { sum += n; } return sum; }

    /**
     * The try also covers numbers.length, so a null array yields -999 rather than a
     * NullPointerException; an empty array still returns 0.
     */
    int sumWithTryCatch(int[] numbers) { try { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; } catch (Exception e) { return -999; } }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Abba" becomes
     * "abba" and matches. Null and empty input return false rather than counting as palindromes.
     */
    boolean isPalindromeIgnoreCase(String text) { if (text == null || text.length() == 0) return false; String s = text.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    int sumIndexedLoop(int[] numbers) { int s=0,i=0; while(i<numbers.length){s+=numbers[i];i++;} return s; }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, which
     * would read numbers[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0, i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    int sumWhileLoopB(int[] numbers) { int s=0,i=0; while(i<numbers.length){s+=numbers[i];i++;} return s; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String value) { return new StringBuilder(value).reverse().toString(); }

    /**
     * Two indices move inward and compare exact chars, so the check is case-sensitive: "abba" is
     * true and "Abba" is false. With an odd length the middle char is never compared, and a
     * one-char string returns true without entering the loop.
     */
    boolean isPalindrome(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseB(String text) { if (text == null || text.length() == 0) return false; String s = text.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    /**
     * Returns the plain total of every element, so {4, -4, 9} gives 9.
     */
    int sumConfusePath(int[] numbers) { int s=0; for(int n: numbers) s+=n; if(numbers.length<0) return -1; return s; }

    /**
     * Only lengths divisible by 3 are summed, and length 0 falls into that case, giving 0. So
     * {1,2,3} gives 6, while {5} (remainder 1) and {1,2} (remainder 2) both give 0. The local s is
     * declared inside the switch block, which compiles because only case 0 uses it.
     */
    int sumSwitch(int[] numbers) { switch (numbers.length % 3) { case 0: int s=0; for(int n: numbers) s+=n; return s; case 1: return 0; default: return 0; } }

    int sumWhileLoopC(int[] numbers) { int s=0,i=0; while(i<numbers.length){s+=numbers[i];i++;} return s; }

    /**
     * The && short-circuits, so numbers[0] is read only when the array is non-empty. A first
     * element of -1 returns 0, so {-1,5} gives 0 but {2,3} gives 5.
     */
    int sumStream(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }

    /**
     * Same rule as sumIfEvenLengthA; because every such variant funnels into sumForEachB, changing
     * that method changes all of them.
     */
    int sumIfEvenLengthB(int[] numbers) { return numbers.length % 2 != 0 || numbers.length * 3 <= 0 ? 0 : sumForEachB(numbers); }

    String reverseStringB(String value) { return new StringBuilder(value).reverse().toString(); }

    int sumConfusePathB(int[] numbers) { int s=0; for(int n: numbers) s+=n; if(numbers.length<0) return -1; return s; }

    int sumDoWhileB(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0, i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    int sumStreamB(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }

    int sumIfEvenLengthC(int[] numbers) { return numbers.length % 2 != 0 || numbers.length * 3 <= 0 ? 0 : sumForEachB(numbers); }

    int sumWithTryCatchB(int[] numbers) { try { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; } catch (Exception e) { return -999; } }

    boolean isPalindromeB(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseC(String text) { if (text == null || text.length() == 0) return false; String s = text.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    int sumConfusePathC(int[] numbers) { int s=0; for(int n: numbers) s+=n; if(numbers.length<0) return -1; return s; }

    int sumIndexedLoopB(int[] numbers) { int s=0,i=0; while(i<numbers.length){s+=numbers[i];i++;} return s; }

    int sumIfEvenLengthD(int[] numbers) { return numbers.length % 2 != 0 || numbers.length * 3 <= 0 ? 0 : sumForEachB(numbers); }

    String reverseStringC(String value) { return new StringBuilder(value).reverse().toString(); }

    /**
     * Every sumIfEvenLength variant calls this, and those callers have already ruled out odd and
     * zero lengths.
     */
    int sumForEachB(int[] numbers) { int sum = 0; for (int n : numbers) { sum += n; } return sum; }

    int sumConfusePathD(int[] numbers) { int s=0; for(int n: numbers) s+=n; if(numbers.length<0) return -1; return s; }

    int sumSwitchB(int[] numbers) { switch (numbers.length % 3) { case 0: int s=0; for(int n: numbers) s+=n; return s; case 1: return 0; default: return 0; } }

    int sumIndexedLoopC(int[] numbers) { int s=0,i=0; while(i<numbers.length){s+=numbers[i];i++;} return s; }

    int sumDoWhileC(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0, i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    int sumStreamC(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }

    int sumIfEvenLengthE(int[] numbers) { return numbers.length % 2 != 0 || numbers.length * 3 <= 0 ? 0 : sumForEachB(numbers); }

    int sumWithTryCatchC(int[] numbers) { try { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; } catch (Exception e) { return -999; } }

    int sumSwitchC(int[] numbers) { switch (numbers.length % 3) { case 0: int s=0; for(int n: numbers) s+=n; return s; case 1: return 0; default: return 0; } }

    int sumDoWhileD(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0, i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    int sumStreamD(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }

    int sumIfEvenLengthF(int[] numbers) { return numbers.length % 2 != 0 || numbers.length * 3 <= 0 ? 0 : sumForEachB(numbers); }

    int sumWithTryCatchD(int[] numbers) { try { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; } catch (Exception e) { return -999; } }

    int sumSwitchD(int[] numbers) { switch (numbers.length % 3) { case 0: int s=0; for(int n: numbers) s+=n; return s; case 1: return 0; default: return 0; } }

    int sumDoWhileE(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0, i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    int sumIfEvenLengthG(int[] numbers) { return numbers.length % 2 != 0 || numbers.length * 3 <= 0 ? 0 : sumForEachB(numbers); }

    /**
     * i is compared against a double root, so the loop stops at its floor; for 25 it reaches i=5
     * and finds the factor.
     */
    boolean isPrimeB(int number) { if (number < 2) return false; for (int i = 2; i <= Math.sqrt(number); i++) { if (number % i == 0) return false; } return true; }

    int sumForEachC(int[] numbers) { int sum = 0; for (int n : numbers) { sum += n; } return sum; }

    int sumWithTryCatchE(int[] numbers) { try { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum; } catch (Exception e) { return -999; } }

    /**
     * Case-sensitive like isPalindrome, and an empty string returns false even though it reads the
     * same both ways.
     */
    boolean isPalindromeC(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }

    int sumConfusePathE(int[] numbers) { int s=0; for(int n: numbers) s+=n; if(numbers.length<0) return -1; return s; }

    int sumSwitchE(int[] numbers) { switch (numbers.length % 3) { case 0: int s=0; for(int n: numbers) s+=n; return s; case 1: return 0; default: return 0; } }

    int sumIndexedLoopD(int[] numbers) { int s=0,i=0; while(i<numbers.length){s+=numbers[i];i++;} return s; }

    int sumDoWhileF(int[] numbers) { if (numbers.length == 0) return 0; int sum = 0, i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    boolean isPrimeC(int number) { if (number < 2) return false; for (int i = 2; i <= Math.sqrt(number); i++) { if (number % i == 0) return false; } return true; }

    String reverseStringD(String value) { return new StringBuilder(value).reverse().toString(); }

    boolean isPalindromeD(String text) { if (text == null || text.isEmpty()) return false; int left = 0, right = text.length() - 1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }

    /**
     * Case-insensitive like isPalindromeIgnoreCase, so "Racecar" returns true, whereas
     * isPalindromeD rejects it.
     */
    boolean isPalindromeIgnoreCaseD(String text) { if (text == null || text.length() == 0) return false; String s = text.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    int sumSwitchF(int[] numbers) { switch (numbers.length % 3) { case 0: int s=0; for(int n: numbers) s+=n; return s; case 1: return 0; default: return 0; } }

    int sumIndexedLoopE(int[] numbers) { int s=0,i=0; while(i<numbers.length){s+=numbers[i];i++;} return s; }

    int sumStreamE(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }

    int sumIfEvenLengthH(int[] numbers) { return numbers.length % 2 != 0 || numbers.length * 3 <= 0 ? 0 : sumForEachB(numbers); }

    String reverseStringE(String value) { return new StringBuilder(value).reverse().toString(); }

    int sumForEachD(int[] numbers) { int sum = 0; for (int n : numbers) { sum += n; } return sum; }

    boolean isPalindromeIgnoreCaseE(String text) { if (text == null || text.length() == 0) return false; String s = text.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    int sumIndexedLoopF(int[] numbers) { int s=0,i=0; while(i<numbers.length){s+=numbers[i];i++;} return s; }

    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    int sumPlaceholderA(int[] numbers) { return 0; }
    int sumPlaceholderB(int[] numbers) { return 0; }
    int sumPlaceholderC(int[] numbers) { return 0; }
    int sumPlaceholderD(int[] numbers) { return 0; }
    /**
     * Takes no input and returns a fixed constant on every call.
     */
    int placeholderValueA() { return 412; }
    int sumPlaceholderE(int[] numbers) { return 0; }
    int placeholderValueB() { return 446; }
    int placeholderValueC() { return 470; }
    int placeholderValueD() { return 182; }
    int sumPlaceholderF(int[] numbers) { return 0; }
    int placeholderValueE() { return 208; }
    int placeholderValueF() { return 804; }
}
