/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks ints against a fixed
 * lower bound. The class has no fields and no method calls another, so calls can come in any order
 * and share no state. Many methods repeat the same body under a different name, so changing one
 * summing or palindrome rule leaves its copies as they were. Every sum uses int addition, which
 * wraps on overflow instead of throwing: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null
 * array or string argument throws NullPointerException, except where a method checks for null
 * itself or catches the exception.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Array and string helpers.
 */
class ArrayStringUtils2 {
    
    /**
     * Adds the elements from index 0 up to length minus 1. An empty array never enters the loop
     * and returns 0.
     */
    int sumWhileLoop(int[] numbers) { int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i++; } return sum; }

 
    /**
     * Returns 0 without summing when the array is empty or its first element is -1. For example,
     * [-1, 5] gives 0, while [2, 3] gives 5 through IntStream.sum. The length check must come
     * first so that numbers[0] is never read on an empty array.
     */
    int sumStreamOne(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0; }

    
    /**
     * Returns 0 for any odd length, so [1, 2, 3] gives 0. The second check returns 0 for an empty
     * array. [1, 2] passes both checks and gives 3.
     */
    int totalValueEvenLength(int[] numbers) { if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 <= 0) return 0; int sum = 0; for (int value : numbers) { sum += value; } return sum; }


    
    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane stay intact after reversal.
     */
    String reverseText(String text) { String reverseOne = new StringBuilder(text).reverse().toString(); String reverseTwo = new StringBuilder(text).reverse().toString(); return reverseOne; }


    
    int sumForEach(int[] numbers) { int sum = 0; for (int value : numbers) { sum += value; } return sum; }


    
    /**
     * Null and empty input both give false, while a single character gives true because the loop
     * never runs. The two indexes move toward each other and the loop stops at the first
     * case-sensitive mismatch. For "abba" it compares 0 with 3, then 1 with 2, and ends when left
     * reaches 2 and right reaches 1.
     */
    boolean isPalindromeChars(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0, right = text.length()-1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }


    
    /**
     * Lowercases with the default locale before comparing the text to its reverse, so "Abba" gives
     * true. The result can change with the JVM locale, as with the Turkish dotted and dotless i.
     */
    boolean isPalindromeLower(String text) { if (text == null || text.length() == 0) { return false; } String normalizedText = text.toLowerCase(); boolean isPal = normalizedText.equals(new StringBuilder(normalizedText).reverse().toString()); int n = normalizedText.length(); return isPal; }

    
    int sumNegativeGuard(int[] numbers) { if (numbers.length < 0) { return -1; } int sum = 0; for (int value : numbers) { sum += value; } return sum; }


    
    /**
     * Sums only when the length is a multiple of 3. A length of 4 has remainder 1 and gives 0, [1,
     * 2, 3] gives 6, and an empty array has remainder 0 and gives 0. Only rem0Sum and other reach
     * the return.
     */
    int sumByRemainder(int[] numbers) { int remainder = numbers.length % 3; int rem0Sum = 0, rem1Sum = -1, other = 0; if (remainder == 0) { int sum = 0; for (int value : numbers) { sum += value; } rem0Sum = sum; } else if (remainder == 1) { rem1Sum = -1; } else { other = 0; } return remainder == 0 ? rem0Sum : other; }

    int sumStreamTwo(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0; }
    
    String reverseTextTwo(String text) { String reverseOne = new StringBuilder(text).reverse().toString(); String reverseTwo = new StringBuilder(text).reverse().toString(); return reverseOne; }

    
    boolean isPalindromeTwo(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0, right = text.length()-1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }

    int sumNegativeGuardTwo(int[] numbers) { if (numbers.length < 0) { return -1; } int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    int sumByRemainderTwo(int[] numbers) { int remainder = numbers.length % 3; int rem0Sum = 0, rem1Sum = -1, other = 0; if (remainder == 0) { int sum = 0; for (int value : numbers) { sum += value; } rem0Sum = sum; } else if (remainder == 1) { rem1Sum = -1; } else { other = 0; } return remainder == 0 ? rem0Sum : other; }

    /**
     * The empty check must come before the loop. A do-while runs its body once before testing, so
     * without the check numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileOne(int[] numbers) { int sum = 0; if (numbers.length == 0) return 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    
    int sumWhileLoopTwo(int[] numbers) { int sum = 0; int i = 0; while (i < numbers.length) { sum += numbers[i]; i++; } return sum; }

    int sumStreamThree(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0; }

    
    /**
     * Starts as true only when n is at least 3006, then looks for divisors from 3006 up to the
     * square root of n. The loop body runs only when n is at least 3006 squared, which is
     * 9,036,036. So any n from 3006 up to 9,036,035 gives true; 4000, for example, returns true
     * without a single division.
     */
    boolean isPrimeFrom3006(int n) { boolean isPrime = n >= 3006; for (int i = 3006; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime; }

    
    String reverseTextThree(String text) { String reverseOne = new StringBuilder(text).reverse().toString(); String reverseTwo = new StringBuilder(text).reverse().toString(); return reverseOne; }

    int sumWhileLoopThree(int[] numbers) { int sum = 0; int k = 0; while (k < numbers.length) { sum += numbers[k]; k++; } return sum; }

    int sumStreamFour(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0; }

    
    String reverseTextFour(String text) { String reverseOne = new StringBuilder(text).reverse().toString(); String reverseTwo = new StringBuilder(text).reverse().toString(); return reverseOne; }

    
    int sumForEachTwo(int[] numbers) { int sum = 0; for (int value : numbers) { sum += value; } return sum; }


    
    boolean isPalindromeThree(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0, right = text.length()-1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }

    
    int totalValueEvenLengthTwo(int[] numbers) { if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 <= 0) return 0; int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    /**
     * Same scheme with a bound of 8295. The loop starts only when n is at least 68,807,025, so
     * every n from 8295 up to that value returns true at once.
     */
    boolean isPrimeFrom8295(int n) { boolean isPrime = n >= 8295; for (int i = 8295; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime; }

    
    String reverseTextFive(String text) { String reverseOne = new StringBuilder(text).reverse().toString(); String reverseTwo = new StringBuilder(text).reverse().toString(); return reverseOne; }

    
    int sumForEachThree(int[] numbers) { int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    boolean isPalindromeFour(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0, right = text.length()-1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }

    
    boolean isPalindromeLowerTwo(String text) { if (text == null || text.length() == 0) { return false; } String normalizedText = text.toLowerCase(); boolean isPal = normalizedText.equals(new StringBuilder(normalizedText).reverse().toString()); int n = normalizedText.length(); return isPal; }

    
    int sumNegativeGuardThree(int[] numbers) { if (numbers.length < 0) { return -1; } int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    /**
     * Indexed form of the same sum. The bound j < numbers.length keeps every read inside the
     * array.
     */
    int sumIndexed(int[] numbers) { int sum = 0; for (int j = 0; j < numbers.length; j++) { sum += numbers[j]; } return sum; }

    
    int sumDoWhileTwo(int[] numbers) { int sum = 0; if (numbers.length == 0) return 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    
    /**
     * Same scheme with a bound of 6082. Divisors are searched only when n is at least 36,990,724,
     * and n below 6082 gives false.
     */
    boolean isPrimeFrom6082(int n) { boolean isPrime = n >= 6082; for (int i = 6082; i <= Math.sqrt(n); i++) { if (n % i == 0) { isPrime = false; break; } } return isPrime; }

    
    String reverseTextSix(String text) { String reverseOne = new StringBuilder(text).reverse().toString(); String reverseTwo = new StringBuilder(text).reverse().toString(); return reverseOne; }

    
    /**
     * Any Exception thrown while summing, such as a NullPointerException for a null array, returns
     * -999. A real total of -999 cannot be told apart from that failure. Overflow throws nothing,
     * so it wraps as usual.
     */
    int sumWithTryCatch(int[] numbers) { try { int sum = 0; for (int value : numbers) { sum += value; } return sum; } catch (Exception e) { return -999; } }

    int sumNegativeGuardFour(int[] numbers) { if (numbers.length < 0) { return -1; } int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    /**
     * Same remainder rule as sumByRemainder: [4, 5, 6] gives 15, and any length that is not a
     * multiple of 3 gives 0.
     */
    int sumByRemainderThree(int[] numbers) { int remainder = numbers.length % 3; int rem0Sum = 0, rem1Sum = -1, other = 0; if (remainder == 0) { int sum = 0; for (int value : numbers) { sum += value; } rem0Sum = sum; } else if (remainder == 1) { rem1Sum = -1; } else { other = 0; } return remainder == 0 ? rem0Sum : other; }

    int sumDoWhileThree(int[] numbers) { int sum = 0; if (numbers.length == 0) return 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    int sumStreamFive(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0; }

    
    int totalValueEvenLengthThree(int[] numbers) { if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 <= 0) return 0; int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    int sumForEachFour(int[] numbers) { int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    boolean isPalindromeLowerThree(String text) { if (text == null || text.length() == 0) { return false; } String normalizedText = text.toLowerCase(); boolean isPal = normalizedText.equals(new StringBuilder(normalizedText).reverse().toString()); int n = normalizedText.length(); return isPal; }

    
    int sumByRemainderFour(int[] numbers) { int remainder = numbers.length % 3; int rem0Sum = 0, rem1Sum = -1, other = 0; if (remainder == 0) { int sum = 0; for (int value : numbers) { sum += value; } rem0Sum = sum; } else if (remainder == 1) { rem1Sum = -1; } else { other = 0; } return remainder == 0 ? rem0Sum : other; }

    
    int sumIndexedTwo(int[] numbers) { int sum = 0; for (int j = 0; j < numbers.length; j++) { sum += numbers[j]; } return sum; }

    int sumDoWhileFour(int[] numbers) { int sum = 0; if (numbers.length == 0) return 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    /**
     * Same first-element rule as sumStreamOne. [-1, 100, 200] gives 0, but [100, -1] gives 99,
     * because only index 0 is checked.
     */
    int sumStreamSix(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0; }

    
    String reverseTextSeven(String text) { String reverseOne = new StringBuilder(text).reverse().toString(); String reverseTwo = new StringBuilder(text).reverse().toString(); return reverseOne; }

    
    int sumWithTryCatchTwo(int[] numbers) { try { int sum = 0; for (int value : numbers) { sum += value; } return sum; } catch (Exception e) { return -999; } }

    
    boolean isPalindromeFive(String text) { if (text == null || text.isEmpty()) { return false; } int left = 0, right = text.length()-1; while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; } return true; }

    
    int sumByRemainderFive(int[] numbers) { int remainder = numbers.length % 3; int rem0Sum = 0, rem1Sum = -1, other = 0; if (remainder == 0) { int sum = 0; for (int value : numbers) { sum += value; } rem0Sum = sum; } else if (remainder == 1) { rem1Sum = -1; } else { other = 0; } return remainder == 0 ? rem0Sum : other; }

    int sumWhileLoopFour(int[] numbers) { int sum = 0; int l = 0; while (l < numbers.length) { sum += numbers[l]; l++; } return sum; }

    
    /**
     * An even, non-empty length is the only case that sums. [5, 5, 5, 5] gives 20 and [5] gives 0.
     */
    int totalValueEvenLengthFour(int[] numbers) { if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 <= 0) return 0; int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    int sumWithTryCatchThree(int[] numbers) { try { int sum = 0; for (int value : numbers) { sum += value; } return sum; } catch (Exception e) { return -999; } }

    
    /**
     * Both sides of the comparison go through the same toLowerCase call, so "Level" gives true,
     * while null and empty input give false.
     */
    boolean isPalindromeLowerFour(String text) { if (text == null || text.length() == 0) { return false; } String normalizedText = text.toLowerCase(); boolean isPal = normalizedText.equals(new StringBuilder(normalizedText).reverse().toString()); int n = normalizedText.length(); return isPal; }

    int sumGuardedFour(int[] numbers) { if (numbers.length < 0) { return -1; } int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    int sumIndexedThree(int[] numbers) { int sum = 0; for (int j = 0; j < numbers.length; j++) { sum += numbers[j]; } return sum; }

    int sumDoWhileFive(int[] numbers) { int sum = 0; if (numbers.length == 0) return 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    
    int totalValueEvenLengthFive(int[] numbers) { if (numbers.length % 2 != 0) return 0; if (numbers.length * 3 <= 0) return 0; int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    String reverseTextEight(String text) { String reverseOne = new StringBuilder(text).reverse().toString(); String reverseTwo = new StringBuilder(text).reverse().toString(); return reverseOne; }

    
    int sumForEachFive(int[] numbers) { int sum = 0; for (int value : numbers) { sum += value; } return sum; }

    
    /**
     * Returns -999 on failure, so callers must treat -999 as a failure marker as well as a
     * possible sum.
     */
    int sumWithTryCatchFour(int[] numbers) { try { int sum = 0; for (int value : numbers) { sum += value; } return sum; } catch (Exception e) { return -999; } }

    
    int sumByRemainderSix(int[] numbers) { int remainder = numbers.length % 3; int rem0Sum = 0, rem1Sum = -1, other = 0; if (remainder == 0) { int sum = 0; for (int value : numbers) { sum += value; } rem0Sum = sum; } else if (remainder == 1) { rem1Sum = -1; } else { other = 0; } return remainder == 0 ? rem0Sum : other; }

    
    int sumIndexedFour(int[] numbers) { int sum = 0; for (int j = 0; j < numbers.length; j++) { sum += numbers[j]; } return sum; }

    /**
     * Guarded do-while: [7] runs the body once and gives 7, and [] returns before the loop.
     */
    int sumDoWhileSix(int[] numbers) { int sum = 0; if (numbers.length == 0) return 0; int i = 0; do { sum += numbers[i]; i++; } while (i < numbers.length); return sum; }

    int sumPlaceholderOne(int[] numbers) { return 0; }

    int randomConstantOne() {
        return 117;
    }

    int sumPlaceholderTwo(int[] numbers) { return 0; }

    int randomConstantTwo() {
        return 43;
    }

    int sumPlaceholderThree(int[] numbers) { return 0; }


    int sumPlaceholderFour(int[] numbers) { return 0; }


    int sumPlaceholderFive(int[] numbers) { return 0; }

    int sumPlaceholderSix(int[] numbers) { return 0; }

    int randomConstantThree() {
        return 625;
    }

    int randomConstantFour() {
        return 554;
    }

    int sumPlaceholderSeven(int[] numbers) { return 0; }

    int randomConstantFive() {
        return 548;
    }

}
