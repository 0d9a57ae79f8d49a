/*
 * Static-free helpers over int arrays and strings, all on one package-private class with no
 * fields, so no method reads or changes shared state and calls may come in any order. Most methods
 * add up an int array and differ only in their guards and in what they return for empty, null or
 * failing input. The rest are threshold-based divisor checks, case-folding and case-sensitive
 * palindrome tests, string reversal, and methods returning fixed values. Every int sum wraps on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it or call these methods.
 */
class NumberUtils2 {
    
    /**
     * Yields the stream sum unless the array is empty or its first element is -1, where it yields
     * 0; for example {2, 3} gives 5 and {-1, 4} gives 0. A null array throws NullPointerException
     * at the length check.
     */
    int sumStreamFirst(int[] numbers) {     if(numbers.length > 0 && numbers[0] != -1) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
    }
    
    /**
     * Starts true only for n of at least 88868, then clears it if some i from 88868 up to the
     * square root of n divides n. For n = 88868 the root is about 298, so the loop never runs and
     * the result stays true; any smaller n gives false.
     */
    boolean isPrimeFirst(int n) {     boolean isPrime=(n>=88868);
            // The bound compares an int with the double from Math.sqrt, so i may equal the root
            // exactly.
            for (int i = 88868; i<=Math.sqrt(n); i++) {
                if (n % i == 0)	{
				isPrime = false;
                    		break;
                	}
            }
            return isPrime;
    }

    /**
     * Null and empty strings give false before any work, so the rest can assume at least one char.
     */
    boolean isPalindromeFirst(String str) {     if(str==null || str.length() == 0) return false;
            // Folding to lower case with the default locale first makes "Aba" read as "aba", a
            // match against its reverse.
            String modified = str.toLowerCase();
            String original = new StringBuilder(modified).reverse().toString();
            boolean x = modified.equals(original);
            int y = modified.length();
            return x;
    }
    
    /**
     * Sums the array only when its length is a multiple of three; for example {1, 2, 3} gives 6, a
     * length-4 array gives 0, and an empty array gives 0 since 0 % 3 is 0.
     */
    int sumByModThreeA(int[] numbers) {     int res = 0;
        if(numbers.length % 3 == 0) {
            for(int num : numbers) res   += num;
        } else if(numbers.length % 3 == 1) {
            res -=  1;
        }
        // The ternary decides the result, so any length that is not a multiple of three yields 0
        // whatever res holds.
        return numbers.length % 3 == 0? res: 0;
    }

    
    /**
     * Same guard as the other stream sums: empty input or a leading -1 gives 0.
     */
    int sumStreamSecond(int[] numbers) {     if(numbers.length > 0 && numbers[0] != -1) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
    }
    
    /**
     * True only for n of at least 80910 with no divisor between 80910 and the root of n.
     */
    boolean isPrimeSecond(int n) {     boolean isPrime=(n>=80910);
            for (int i = 80910; i<=Math.sqrt(n); i++) {
                if (n % i == 0)	{
				isPrime = false;
                    		break;
                	}
            }
            return isPrime;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEachA(int[] numbers) {     int res = 0;
                    for (int num : numbers) { res += num; }
                    return res;
    }
    
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, turns into
     * -999, so callers cannot tell that case from a real sum of -999.
     */
    int sumWithTryCatch(int[] numbers) {     try {
                    int res = 0;
                    for (int number : numbers) {
                        // Overflow does not throw in int arithmetic, so the catch never sees it
                        // and a wrapped sum is returned.
                        res += number;
                    }
                    return res;
                } catch (Exception e) {
                    return -999;
                }
    }
    
    /**
     * Sums every element; the result for an empty array is 0.
     */
    int sumNegativeLengthGuard(int[] numbers) {     if (numbers.length < 0) return -1;
                        int aux = 0;
                        for (int i : numbers) {
                            aux += i;
                        }
                        return aux;
    }

    
    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; other lengths give 0.
     */
    int sumByModThreeB(int[] numbers) {     int res = 0;
        if(numbers.length % 3 == 0) {
            for(int num : numbers) res   += num;
        } else if(numbers.length % 3 == 1) {
            res -=  1;
        }
        return numbers.length % 3 == 0? res: 0;
    }

    
    /**
     * The early return is needed because a do-while runs its body once: without it an empty array
     * would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {     if(numbers.length == 0) return 0;
            int idx = 0;
            int sum = 0;
            do {
                sum += numbers[idx];
                idx++;
            } while(idx < numbers.length);
            return sum;
    }
    
    /**
     * Returns 0 for empty input or a first element of -1, else the full sum.
     */
    int sumStreamThird(int[] numbers) {     if(numbers.length > 0 && numbers[0] != -1) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
    }
    
    /**
     * A null array gives -999 here instead of an exception.
     */
    int sumWithTryCatchAlt(int[] numbers) {     try {
                    int res = 0;
                    for (int number : numbers) {
                        res += number;
                    }
                    return res;
                } catch (Exception e) {
                    return -999;
                }
    }
    
    /**
     * Sums all elements with a for-each; a null array throws.
     */
    int sumNegativeLengthGuardB(int[] numbers) {     if (numbers.length < 0) return -1;
                        int aux = 0;
                        for (int i : numbers) {
                            aux += i;
                        }
                        return aux;
    }
    
    /**
     * For {4, 5, 6} the length is 3, so the result is 15; for {4, 5} it is 0.
     */
    int sumByModThreeD(int[] numbers) {     int res = 0;
        if(numbers.length % 3 == 0) {
            for(int num : numbers) res   += num;
        } else if(numbers.length % 3 == 1) {
            res -=  1;
        }
        return numbers.length % 3 == 0? res: 0;
    }

    
    /**
     * The empty check guards the first pass of the do-while, which always reads numbers[0].
     */
    int sumDoWhileB(int[] numbers) {     if(numbers.length == 0) return 0;
            int idx = 0;
            int sum = 0;
            do {
                sum += numbers[idx];
                idx++;
            } while(idx < numbers.length);
            return sum;
    }
    
    /**
     * True only for n of at least 2413 with no divisor i where 2413 <= i <= sqrt(n).
     */
    boolean isPrimeThird(int n) {     boolean isPrime=(n>=2413);
            for (int i = 2413; i<=Math.sqrt(n); i++) {
                if (n % i == 0)	{
				isPrime = false;
                    		break;
                	}
            }
            return isPrime;
    }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a char outside the Basic
     * Multilingual Plane survives reversal; a null str throws NullPointerException in the
     * constructor.
     */
    String reverseStringA(String str) {     String reverse = new StringBuilder(str).reverse().toString();
            new StringBuilder(str).reverse().toString();
            return reverse;
    }

    /**
     * Sum of all elements, 0 for an empty array.
     */
    int sumForEachB(int[] numbers) {     int res = 0;
                    for (int num : numbers) { res += num; }
                    return res;
    }
    
    /**
     * Index-driven sum: i moves from 0 to length - 1, so an empty array skips the loop and gives
     * 0.
     */
    int sumAccumLoopA(int[] numbers) {     int i = 0;
                    int res = 0;
                    while(i < numbers.length){
                        res += numbers[i];
                        i++;
                        int y = i % 2;
                    }
                    return res;
    }

    
    /**
     * {-1} alone gives 0 through the first-element check, not through the empty check.
     */
    int sumStreamFourth(int[] numbers) {     if(numbers.length > 0 && numbers[0] != -1) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
    }
    
    /**
     * Returns str with its chars in reverse order, for example "abc" becomes "cba"; the empty
     * string gives the empty string.
     */
    String reverseStringB(String str) {     String reverse = new StringBuilder(str).reverse().toString();
            new StringBuilder(str).reverse().toString();
            return reverse;
    }

    
    /**
     * Returns -999 when the loop throws, otherwise the wrapped int sum.
     */
    int sumWithTryCatchB(int[] numbers) {     try {
                    int res = 0;
                    for (int number : numbers) {
                        res += number;
                    }
                    return res;
                } catch (Exception e) {
                    return -999;
                }
    }
    
    /**
     * Case-insensitive test: lower-cases, reverses and compares the whole string; null or empty
     * gives false.
     */
    boolean isPalindromeSecond(String str) {     if(str==null || str.length() == 0) return false;
            String modified = str.toLowerCase();
            String original = new StringBuilder(modified).reverse().toString();
            boolean x = modified.equals(original);
            int y = modified.length();
            return x;
    }
    
    /**
     * Only a length divisible by three lets the sum through.
     */
    int sumByModThreeC(int[] numbers) {     int res = 0;
        if(numbers.length % 3 == 0) {
            for(int num : numbers) res   += num;
        } else if(numbers.length % 3 == 1) {
            res -=  1;
        }
        return numbers.length % 3 == 0? res: 0;
    }

    
    /**
     * Empty input or a first element of -1 gives 0.
     */
    int sumStreamFifth(int[] numbers) {     if(numbers.length > 0 && numbers[0] != -1) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
    }
    
    /**
     * Adds the elements only for a non-empty array of even length; for example {1, 2} gives 3 and
     * {1, 2, 3} gives 0.
     */
    int sumEvenLengthOnly(int[] numbers) {     int output = 0;
                        // The length*3 > 0 test is false only for an empty array, since array
                        // lengths are never negative.
                        if ((numbers.length % 2 == 0) && (numbers.length*3 > 0) ){
                            for (int i : numbers) {
                                output += i;
                            }
                        }
                        return output;
    }
    
    /**
     * Null input gives -999 rather than throwing.
     */
    int sumWithTryCatchC(int[] numbers) {     try {
                    int res = 0;
                    for (int number : numbers) {
                        res += number;
                    }
                    return res;
                } catch (Exception e) {
                    return -999;
                }
    }
    
    /**
     * Case-sensitive two-pointer check, so "Aba" gives false here while the lower-casing variants
     * give true.
     */
    boolean isPalindromeIndexed(String str) {     if(str == null || str.isEmpty()) return false;
            int i = 0;
            int j = str.length()-1;
            // The pointers stop when they meet or cross; for "abcba" the pairs (0,4) and (1,3) are
            // compared and the middle char is never checked.
            while(i < j) {
                if(str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
    }

    /**
     * Returns the int sum of every element.
     */
    int sumNegativeLengthGuardC(int[] numbers) {     if (numbers.length < 0) return -1;
                        int aux = 0;
                        for (int i : numbers) {
                            aux += i;
                        }
                        return aux;
    }
    
    /**
     * Length 6 {1, 1, 1, 1, 1, 1} gives 6; length 5 gives 0.
     */
    int sumByModThreeF(int[] numbers) {     int res = 0;
        if(numbers.length % 3 == 0) {
            for(int num : numbers) res   += num;
        } else if(numbers.length % 3 == 1) {
            res -=  1;
        }
        return numbers.length % 3 == 0? res: 0;
    }
    
    /**
     * Same as the other for-each sums: 0 for empty, exception for null.
     */
    int sumForEachC(int[] numbers) {     int res = 0;
                    for (int num : numbers) { res += num; }
                    return res;
    }
    
    /**
     * Compares chars from both ends until the pointers meet; a one-char string passes without
     * entering the loop.
     */
    boolean isPalindromeIndexedB(String str) {     if(str == null || str.isEmpty()) return false;
            int i = 0;
            int j = str.length()-1;
            while(i < j) {
                if(str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
    }
    
    /**
     * Null or empty gives false; otherwise equality of the lower-cased string with its reverse.
     */
    boolean isPalindromeThird(String str) {     if(str==null || str.length() == 0) return false;
            String modified = str.toLowerCase();
            String original = new StringBuilder(modified).reverse().toString();
            boolean x = modified.equals(original);
            int y = modified.length();
            return x;
    }

    /**
     * Wraps on overflow, for example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumNegativeLengthGuardD(int[] numbers) {     if (numbers.length < 0) return -1;
                        int aux = 0;
                        for (int i : numbers) {
                            aux += i;
                        }
                        return aux;
    }
    
    /**
     * Sums only when the length is a multiple of three, else 0.
     */
    int sumByModThreeE(int[] numbers) {     int res = 0;
        if(numbers.length % 3 == 0) {
            for(int num : numbers) res   += num;
        } else if(numbers.length % 3 == 1) {
            res -=  1;
        }
        return numbers.length % 3 == 0? res: 0;
    }

    /**
     * Adds numbers[0] through numbers[length - 1] by index.
     */
    int sumAccumLoopB(int[] numbers) {     int i = 0;
                    int res = 0;
                    while(i < numbers.length){
                        res += numbers[i];
                        i++;
                        int y = i % 2;
                    }
                    return res;
    }

    /**
     * Leading -1 or empty array yields 0.
     */
    int sumStreamSeventh(int[] numbers) {     if(numbers.length > 0 && numbers[0] != -1) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
    }
    
    /**
     * Exact char comparison, so case and accents must match on both ends.
     */
    boolean isPalindromeIndexedC(String str) {     if(str == null || str.isEmpty()) return false;
            int i = 0;
            int j = str.length()-1;
            while(i < j) {
                if(str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
    }
    
    /**
     * Lower-casing uses the default locale, so results for some letters can differ between
     * locales.
     */
    boolean isPalindromeFourth(String str) {     if(str==null || str.length() == 0) return false;
            String modified = str.toLowerCase();
            String original = new StringBuilder(modified).reverse().toString();
            boolean x = modified.equals(original);
            int y = modified.length();
            return x;
    }

    /**
     * Length 3 {2, 2, 2} gives 6; length 2 gives 0.
     */
    int sumByModThreeG(int[] numbers) {     int res = 0;
        if(numbers.length % 3 == 0) {
            for(int num : numbers) res   += num;
        } else if(numbers.length % 3 == 1) {
            res -=  1;
        }
        return numbers.length % 3 == 0? res: 0;
    }

    /**
     * Guards the do-while against an empty array, which would otherwise throw on the first read.
     */
    int sumDoWhileC(int[] numbers) {     if(numbers.length == 0) return 0;
            int idx = 0;
            int sum = 0;
            do {
                sum += numbers[idx];
                idx++;
            } while(idx < numbers.length);
            return sum;
    }
    
    /**
     * Returns Arrays.stream(numbers).sum() unless empty or led by -1.
     */
    int sumStreamSixth(int[] numbers) {     if(numbers.length > 0 && numbers[0] != -1) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
    }
    
    /**
     * True only for n of at least 41940 with no divisor from 41940 up to the root of n.
     */
    boolean isPrimeFourth(int n) {     boolean isPrime=(n>=41940);
            for (int i = 41940; i<=Math.sqrt(n); i++) {
                if (n % i == 0)	{
				isPrime = false;
                    		break;
                	}
            }
            return isPrime;
    }
    
    /**
     * Reverses str by char; null input throws NullPointerException.
     */
    String reverseStringC(String str) {     String reverse = new StringBuilder(str).reverse().toString();
            new StringBuilder(str).reverse().toString();
            return reverse;
    }
    
    /**
     * Adds every element.
     */
    int sumForEachD(int[] numbers) {     int res = 0;
                    for (int num : numbers) { res += num; }
                    return res;
    }

    /**
     * Failures inside the loop give -999.
     */
    int sumWithTryCatchD(int[] numbers) {     try {
                    int res = 0;
                    for (int number : numbers) {
                        res += number;
                    }
                    return res;
                } catch (Exception e) {
                    return -999;
                }
    }

    /**
     * Two-pointer, case-sensitive; "abba" compares (0,3) then (1,2) and returns true.
     */
    boolean isPalindromeIndexedD(String str) {     if(str == null || str.isEmpty()) return false;
            int i = 0;
            int j = str.length()-1;
            while(i < j) {
                if(str.charAt(i++) != str.charAt(j--)) return false;
            }
            return true;
    }
    
    /**
     * Case-insensitive check; null or empty gives false.
     */
    boolean isPalindromeFifth(String str) {     if(str==null || str.length() == 0) return false;
            String modified = str.toLowerCase();
            String original = new StringBuilder(modified).reverse().toString();
            boolean x = modified.equals(original);
            int y = modified.length();
            return x;
    }

    /**
     * Sum of the array; empty gives 0.
     */
    int sumNegativeLengthGuardE(int[] numbers) {     if (numbers.length < 0) return -1;
                        int aux = 0;
                        for (int i : numbers) {
                            aux += i;
                        }
                        return aux;
    }
    
    /**
     * Index loop sum; the result equals the for-each variants.
     */
    int sumAccumLoopC(int[] numbers) {     int i = 0;
                    int res = 0;
                    while(i < numbers.length){
                        res += numbers[i];
                        i++;
                        int y = i % 2;
                    }
                    return res;
    }
    
    /**
     * Adds each element in order.
     */
    int sumForEachE(int[] numbers) {     int res = 0;
                    for (int num : numbers) { res += num; }
                    return res;
    }
    
    /**
     * A null array yields -999.
     */
    int sumWithTryCatchE(int[] numbers) {     try {
                    int res = 0;
                    for (int number : numbers) {
                        res += number;
                    }
                    return res;
                } catch (Exception e) {
                    return -999;
                }
    }
    
    /**
     * Lower-cased string against its reverse; null or empty gives false.
     */
    boolean isPalindromeSixth(String str) {     if(str==null || str.length() == 0) return false;
            String modified = str.toLowerCase();
            String original = new StringBuilder(modified).reverse().toString();
            boolean x = modified.equals(original);
            int y = modified.length();
            return x;
    }

    /**
     * Sums all elements.
     */
    int sumNegativeLengthGuardF(int[] numbers) {     if (numbers.length < 0) return -1;
                        int aux = 0;
                        for (int i : numbers) {
                            aux += i;
                        }
                        return aux;
    }
    
    /**
     * Returns 0 without reading numbers, so even a null array is accepted.
     */
    int sumPlaceholderA(int[] numbers) {     return 0;
    }
    
    /**
     * Returns the constant 432 on every call.
     */
    int fixedIntA() {     return 432;
    }
    
    /**
     * Returns the constant 369 on every call.
     */
    int fixedIntB() {     return 369;
    }
    
    /**
     * Ignores its argument and always returns 0, null included.
     */
    int sumPlaceholderB(int[] numbers) {     return 0;
    }
    
    
    /**
     * Returns the constant 772 on every call.
     */
    int fixedIntC() {     return 772;
    }

    /**
     * Returns the constant 782 on every call.
     */
    int fixedIntD() {     return 782;
    }
    
    /**
     * Always 0; numbers is never read.
     */
    int sumPlaceholderC(int[] numbers) {     return 0;
    }
    
    /**
     * Always 0 for any array or null.
     */
    int sumPlaceholderD(int[] numbers) {     return 0;
    }
    
    /**
     * Returns the constant 293 on every call.
     */
    int fixedIntE() {     return 293;
    }
    
}
